// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> scanData = Collections.singletonList(new ModFileScanData());
	public static ModList get() { return INSTANCE; }
	/**
	 * This is one fixed entry, whereas Forge gives one per mod file.
	 */
	public List<ModFileScanData> getAllScanData() { return scanData; }
}

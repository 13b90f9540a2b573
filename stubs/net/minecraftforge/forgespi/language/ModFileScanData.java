// Stand-in: it scans the class folder that holds META-INF/mods.toml.
package net.minecraftforge.forgespi.language;
import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	final List<AnnotationData> annotations = new ArrayList<>();
	public ModFileScanData() {
		try {
			Path root = Paths.get(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
				if (file.toString().endsWith(".class")) {
					// Forge reads class bytes with ASM; this loads each class uninitialised and
					// sees only runtime-retained class annotations, not field or method ones.
					Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, getClass().getClassLoader());
					for (Annotation annotation : type.getDeclaredAnnotations())
						annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public List<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		final Type annotationType, classType;
		AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}

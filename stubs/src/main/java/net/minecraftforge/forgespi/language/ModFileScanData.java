// Stand-in for Forge 47, not the real loader: the class annotations found by scanning a mod file.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public record AnnotationData(Type annotationType, Type clazz) {
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}

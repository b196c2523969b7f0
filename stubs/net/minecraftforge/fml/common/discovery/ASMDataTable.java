// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.List;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	/**
	 * Rescans the classpath each call; Forge reads a prebuilt table.
	 */
	public List<ASMData> getAll(String annotation) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toList());
		}
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}

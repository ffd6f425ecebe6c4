// Stand-in for Forge 1.12.2 (see README): not the real class.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * The annotations found on the classpath, read by ClassGraph without loading the classes.
 */
public class ASMDataTable {
	private final ScanResult scan =
			new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan();

	/** The classes that carry the annotation, on themselves or on a field, by class name. */
	public Set<ASMData> getAll(String annotationClassName) {
		Set<String> names =
				new TreeSet<>(scan.getClassesWithAnnotation(annotationClassName).getNames());
		names.addAll(scan.getClassesWithFieldAnnotation(annotationClassName).getNames());
		Set<ASMData> all = new LinkedHashSet<>();
		names.forEach(name -> all.add(new ASMData(name)));
		return all;
	}

	/**
	 * One class that carries an annotation.
	 */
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

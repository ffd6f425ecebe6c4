// Stand-in for Forge 1.12.2 (see README): not the real class.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Holds the object holder annotation.
 */
public class GameRegistry {
	/**
	 * Marks a static field that the loader fills with the entry registered under the value.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}

// Stand-in for Forge 1.12.2 (see README): not the real class.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/**
 * An event about one type, which tells its listeners apart by their parameter's type argument.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}

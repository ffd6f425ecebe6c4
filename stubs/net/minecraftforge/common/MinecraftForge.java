// Stand-in for Forge 1.12.2 (see README): not the real class.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * Forge's main event bus.
 */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}

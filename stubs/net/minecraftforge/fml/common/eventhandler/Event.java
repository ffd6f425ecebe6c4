// Stand-in for Forge 1.12.2 (see README): not the real class.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Something that happened, posted on an {@link EventBus}.
 */
public class Event {
}

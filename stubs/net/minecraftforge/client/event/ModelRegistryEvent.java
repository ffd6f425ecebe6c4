// Stand-in for Forge 1.12.2 (see README): not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Posted on the client when the mods are to bind their items to models.
 */
public class ModelRegistryEvent extends Event {
}

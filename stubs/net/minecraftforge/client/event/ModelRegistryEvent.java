// Stand-in for Forge's ModelRegistryEvent (not Forge): posted on the client when models may be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}

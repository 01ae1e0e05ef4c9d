// Stand-in for Forge's FMLPlayMessages (not Forge): the spawn message carries the entity's type to the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Only the type is carried; Forge's message also sends id and position.
		 */
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
		}

		/** The client's side: makes the client's copy of the entity through its type's client factory. */
		public static Entity handle(SpawnEntity message, World world) {
			return message.type.customClientSpawn(message, world);
		}
	}
}

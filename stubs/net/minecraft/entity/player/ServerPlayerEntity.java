// Stand-in for Minecraft's ServerPlayerEntity (not the game): a player standing in a server world; no connection, no inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class ServerPlayerEntity extends LivingEntity {
	@SuppressWarnings("unchecked")
	public ServerPlayerEntity(ServerWorld world) {
		super((EntityType<? extends LivingEntity>) EntityType.field_200729_aH, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}

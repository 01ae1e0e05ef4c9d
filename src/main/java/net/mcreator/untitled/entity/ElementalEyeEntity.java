/*
 * Declares the elemental eye entity type, the element with sort number 41, and puts a supplier of
 * it into the shared entities list that the entity registry handler reads. Constructing it hooks
 * the elemental eye renderer's model handler and an attribute handler onto the mod event bus.
 */
package net.mcreator.untitled.entity;

import net.mcreator.untitled.UntitledModElements;
import net.mcreator.untitled.entity.renderer.ElementalEyeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mod element that registers the elemental eye entity type, its base attributes and its renderer.
 */
@UntitledModElements.ModElement.Tag
public class ElementalEyeEntity extends UntitledModElements.ModElement {
	/**
	 * Built when the class loads. This same instance is supplied to the registry, given attributes
	 * and passed in by the packet constructor, and setCustomClientFactory sends client-side
	 * creation to that constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.4f).func_206830_a("elemental_eye").setRegistryName("elemental_eye"));

	public ElementalEyeEntity(UntitledModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ElementalEyeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Registers the attribute map from MobEntity's builder, since LoadingTest requires one
			// for each registered type.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read, and the entity is built with the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}

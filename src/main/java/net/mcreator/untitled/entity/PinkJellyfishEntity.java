/*
 * Defines a pink jellyfish water creature and connects it to the mod through a shared entity type,
 * a spawn egg, a biome spawn entry, a spawn-placement rule and a default attribute set. The
 * constructor subscribes the renderer and attribute handlers to the mod event bus, and the element
 * itself to the Forge event bus, so biome loading and attribute creation reach this class without
 * further calls. Natural spawns pass through the placement rule, which hands the block coordinates
 * and world to a procedure. Each spawned entity swims with a custom movement controller over a
 * swimmer path navigator, fights back when hurt, and otherwise wanders and looks around.
 */
package net.mcreator.untitled.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.untitled.UntitledModElements;
import net.mcreator.untitled.entity.renderer.PinkJellyfishRenderer;
import net.mcreator.untitled.itemgroup.UntitledCreativeTabItemGroup;
import net.mcreator.untitled.procedures.PinkJellyfishNaturalEntitySpawningConditionProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UntitledModElements.ModElement.Tag
public class PinkJellyfishEntity extends UntitledModElements.ModElement {
	/**
	 * Built once when the class loads and shared by registration, the spawn egg, the biome entry,
	 * the placement rule and both entity constructors; the hitbox is 0.8 by 0.5, tracked up to 256
	 * blocks and updated every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.5f).func_206830_a("pink_jellyfish").setRegistryName("pink_jellyfish"));

	/**
	 * Registering the handlers in the constructor puts them in place before the mod bus fires
	 * attribute creation and the Forge bus fires biome loading.
	 */
	public PinkJellyfishEntity(UntitledModElements instance) {
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PinkJellyfishRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer use of the shared type and the new egg until the element registry
		// collects them.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -26164, -3407719, new Item.Properties().func_200916_a(UntitledCreativeTabItemGroup.tab))
				.setRegistryName("pink_jellyfish_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the type to the water-creature list of each loading biome with weight 20 and groups
		// of 4 to 12; no biome is filtered out.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 12));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate unpacks the candidate position into x, y and z and passes them with the
		// world to the procedure, whose boolean answer allows or blocks each natural spawn in
		// water.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return PinkJellyfishNaturalEntitySpawningConditionProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}
	/**
	 * Starts from the default mob attributes, overrides six values and stores the result for the
	 * shared type, which needs this entry before entities of it can be created.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// This value (0.7) belongs to the same attribute that the movement controller reads
			// back and multiplies by the requested speed.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.7);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.7);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Both constructors end in the shared type, so client and server instances are built the same
	 * way.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client-side path ignores the packet contents and uses the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Runs each tick to turn a move-to request into heading, speed and vertical motion in
			// place of the default steering.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While this fluid check passes, 0.005 is added to vertical motion every tick,
					// giving a slight upward drift.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering needs both an active move-to request and a navigator that still has
					// a path; otherwise speed is set to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// dy becomes the vertical part of the unit direction, so it stays between
						// -1 and 1; for an offset of (3, 4, 0) the distance is 5 and dy becomes
						// 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The target heading is atan2(dz, dx) in degrees minus 90, and yaw turns
						// at most 90 degrees toward it per tick; a target straight along +z gives
						// 90 - 90 = 0.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed moves an eighth of the way from its current value toward requested
						// speed times the attribute; from 0, with a request of 1.0 and attribute
						// 0.7, it becomes 0.0875.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push scales with current speed and direction: 0.0875 × 0.8
						// × 0.1 = 0.007 upward in the example above.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// Swaps in a navigator that plans paths through water, which the movement controller
			// then follows.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Routing the spawn packet through Forge lets the client build the entity with the custom
		 * client factory, which is the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence; the hurt-by goal is the one target goal added here,
			// so the melee goal attacks whatever it selects.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 1, 40));
			// Also watches entities of the separate jellyfish class within 4 blocks.
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, JellyfishEntity.CustomEntity.class, 4));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, CustomEntity.class, 4));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, ServerPlayerEntity.class, 4));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * Each sound is looked up by name in the Forge registry on every call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		/**
		 * Three fixed damage sources are rejected by identity comparison and never reach the
		 * superclass handling; every other source passes through.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Spawn check that asks the world about the entity's own bounding box turned into a shape.
		 */
		@Override
		public boolean func_205019_a(IWorldReader world) {
			return world.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		/**
		 * Returning false keeps water currents from pushing the entity.
		 */
		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}

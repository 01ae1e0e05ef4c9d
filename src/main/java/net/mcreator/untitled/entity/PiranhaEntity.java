/*
 * Defines an aggressive piranha water creature and connects it to the mod through a shared entity
 * type, a spawn egg, a biome spawn entry, a spawn-placement rule and default attributes. The
 * constructor subscribes the renderer and attribute handlers to the mod event bus, and the element
 * itself to the Forge event bus, so biome loading and attribute creation reach it. Natural spawns
 * in water pass through a procedure given the block coordinates and world. Each entity steers with
 * a custom movement controller over a swimmer path navigator, picks targets among players, salmon,
 * squid, villagers and wandering traders, and chases them with a melee goal.
 */
package net.mcreator.untitled.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.untitled.UntitledModElements;
import net.mcreator.untitled.entity.renderer.PiranhaRenderer;
import net.mcreator.untitled.itemgroup.UntitledCreativeTabItemGroup;
import net.mcreator.untitled.procedures.PiranhaNaturalEntitySpawningConditionProcedure;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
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
public class PiranhaEntity extends UntitledModElements.ModElement {
	/**
	 * One type shared by registration, the egg, the spawn entry, placement and both constructors;
	 * the hitbox is 0.8 by 0.5, with 256-block tracking and updates every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.5f).func_206830_a("piranha").setRegistryName("piranha"));

	/**
	 * Registering here means the attribute handler and biome listener exist before their events
	 * fire.
	 */
	public PiranhaEntity(UntitledModElements instance) {
		super(instance, 47);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PiranhaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers let the element registry create the type entry and the egg when it collects
		// them.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10790053, -28672, new Item.Properties().func_200916_a(UntitledCreativeTabItemGroup.tab))
				.setRegistryName("piranha_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Weight 20 and groups of 2 to 4, added to the water-creature list of each biome as it
		// loads.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 2, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each natural spawn is allowed only when the procedure returns true for the candidate x,
		// y, z and world.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return PiranhaNaturalEntitySpawningConditionProcedure
							.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}
	/**
	 * Seven overrides on the default mob attributes, stored for the shared type so entities of it
	 * can be created with them.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// The movement controller multiplies this 0.8 by the requested speed to get the target
			// swim speed.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.8);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.8);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.8);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	/**
	 * Both constructors end in the shared type, keeping client and server instances consistent.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client-side path ignores the packet and builds from the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Replaces default steering each tick with heading, speed and vertical motion computed
			// toward the move-to target.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While this fluid check passes, a 0.005 upward nudge is added to motion every
					// tick.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Without a move-to request or with the navigator done, the else branch sets
					// speed to zero.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Normalises the vertical offset by the full distance; an offset of (0,
						// -6, 8) has distance 10, so dy becomes -0.6.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Heading is atan2(dz, dx) in degrees minus 90, limited to a 90-degree
						// turn per tick; a target along +x gives 0 - 90 = -90.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases speed an eighth of the way toward requested speed times the
						// attribute: from 0.4 with request 1.0 and attribute 0.8, 0.4 + 0.125 ×
						// 0.4 = 0.45.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// Vertical change is speed × dy × 0.1, so 0.45 × -0.6 × 0.1 = -0.027, a
						// slight dive in the example.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci()
								.func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			// A water navigator so that planned paths run through water for the controller to
			// follow.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals 1 to 6 share one selector: retaliation first, then players, salmon,
			// squid, villagers and traders in that order of priority.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SalmonEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, SquidEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			// Chases at speed factor 2, and the true flag keeps pursuit going when the target is
			// out of sight.
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 2, true));
			// Wandering on land and in water both use 1.8, and the swim goal uses an interval of
			// 40.
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1.8));
			this.field_70714_bg.func_75776_a(9, new RandomSwimmingGoal(this, 1.8, 40));
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, ServerPlayerEntity.class, 4));
			// Salmon and squid are watched from 8 blocks, players, villagers, traders and its own
			// kind from 4.
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, SalmonEntity.class, 8));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, SquidEntity.class, 8));
			this.field_70714_bg.func_75776_a(13, new LookAtGoal(this, VillagerEntity.class, 4));
			this.field_70714_bg.func_75776_a(14, new LookAtGoal(this, WanderingTraderEntity.class, 4));
			this.field_70714_bg.func_75776_a(15, new LookAtGoal(this, CustomEntity.class, 4));
			this.field_70714_bg.func_75776_a(16, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			return world.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}

/*
 * Registers a scorpion monster with Forge: its entity type, a spawn egg, attribute values, a model
 * renderer, natural spawns and a ground placement rule. The constructor puts the handlers on the
 * mod and Forge event buses. After that, initElements hands suppliers for the type and egg to the
 * shared element lists, BiomeLoadingEvent adds the spawn entry, EntityAttributeCreationEvent
 * supplies attributes and init installs the placement check. The static entity field is shared by
 * all of these and by CustomEntity, whose goals hunt spiders unconditionally and players,
 * villagers and wandering traders only when a separate procedure agrees.
 */
package net.mcreator.untitled.entity;

import com.google.common.collect.ImmutableMap;

import java.util.function.Supplier;

import net.mcreator.untitled.UntitledModElements;
import net.mcreator.untitled.entity.renderer.ScorpionRenderer;
import net.mcreator.untitled.itemgroup.UntitledCreativeTabItemGroup;
import net.mcreator.untitled.procedures.ScorpionAttackIfProcedure;
import net.mcreator.untitled.procedures.ScorpionNaturalEntitySpawningConditionProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class ScorpionEntity extends UntitledModElements.ModElement {
	// Fire-immune monster, 1.4 x 0.7 in size
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.4f, 0.7f))
					.func_206830_a("scorpion").setRegistryName("scorpion");
	public ScorpionEntity(UntitledModElements instance) {
		super(instance, 45);
		// The renderer and attribute handlers listen on the mod bus, while this instance goes on
		// the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent; without the last
		// registration no natural spawns are added.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ScorpionRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The type and egg are passed as suppliers, so they are only obtained when the element
		// lists are registered; the egg uses the same static type, so it spawns this entity.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -15132648, -10067872, new Item.Properties().func_200916_a(UntitledCreativeTabItemGroup.tab)).setRegistryName("scorpion_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs as each biome loads and has no biome filter, so the entry is added everywhere:
		// weight 10, groups of 1 to 3, in the monster category.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 10, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Candidates must be on the ground at the heightmap that ignores leaves; the lambda passes
		// the integer x, y, z and the world to the condition procedure, and a false result rejects
		// that spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return ScorpionNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
				});
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob defaults and overrides six base values; each call
			// returns the builder, and the built map is bound to the shared type so every instance
			// starts with these values.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory: the packet contents are ignored and the shared static type
		 * is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which is what lets the client-side instance be created
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go in one selector and movement goals in the other, and within each
			// selector lower numbers take precedence, so retaliation (1) outranks players (2),
			// spiders (3), villagers (4) and traders (5).
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Players, villagers and wandering traders are only targeted while the attack procedure allows it
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					// Because && short-circuits, the procedure is only asked once the vanilla
					// search has found a candidate; repeating the check while continuing makes the
					// scorpion drop its current target as soon as the procedure returns false.
					return (super.func_75250_a() && ScorpionAttackIfProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}

				@Override
				public boolean func_75253_b() {
					return (super.func_75253_b() && ScorpionAttackIfProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			// No procedure check here, so spiders are hunted whenever the vanilla search finds
			// one.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SpiderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					return (super.func_75250_a() && ScorpionAttackIfProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}

				@Override
				public boolean func_75253_b() {
					return (super.func_75253_b() && ScorpionAttackIfProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					return (super.func_75250_a() && ScorpionAttackIfProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}

				@Override
				public boolean func_75253_b() {
					return (super.func_75253_b() && ScorpionAttackIfProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)));
				}
			});
			// Chases and strikes whatever the target goals picked, at 1.6 times base speed; random
			// walking at 1.4 times only runs when no higher goal is active.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.6, true));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.4));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, SpiderEntity.class, 8));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, ServerPlayerEntity.class, 4));
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, CustomEntity.class, 4));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up by id on every step and played at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(
					new ResourceLocation(("entity.spider.step"))),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.spider.hurt")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.spider.death")));
		}

		// Immune to fall and cactus damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison works because these damage sources are shared constants;
			// returning false reports that no damage was applied, and every other source goes
			// through the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}

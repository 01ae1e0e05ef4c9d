// Stand-in for Minecraft's EntityType (not the game): a factory with its classification, size and spawn settings.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200795_i = vanilla("chicken", EntityClassification.CREATURE);
	public static final EntityType<?> field_200796_j = vanilla("cow", EntityClassification.CREATURE);
	public static final EntityType<?> field_200781_U = vanilla("ocelot", EntityClassification.CREATURE);
	public static final EntityType<?> field_200783_W = vanilla("parrot", EntityClassification.CREATURE);
	public static final EntityType<?> field_200784_X = vanilla("pig", EntityClassification.CREATURE);
	public static final EntityType<?> field_200737_ac = vanilla("sheep", EntityClassification.CREATURE);
	public static final EntityType<?> field_200724_aC = vanilla("wolf", EntityClassification.CREATURE);
	public static final EntityType<?> field_200736_ab = vanilla("rabbit", EntityClassification.CREATURE);
	public static final EntityType<?> field_200797_k = vanilla("creeper", EntityClassification.MONSTER);
	public static final EntityType<?> field_200803_q = vanilla("enderman", EntityClassification.MONSTER);
	public static final EntityType<?> field_200741_ag = vanilla("skeleton", EntityClassification.MONSTER);
	public static final EntityType<?> field_200748_an = vanilla("spider", EntityClassification.MONSTER);
	public static final EntityType<?> field_200725_aD = vanilla("zombie", EntityClassification.MONSTER);
	public static final EntityType<?> field_200727_aF = vanilla("zombie_villager", EntityClassification.MONSTER);
	public static final EntityType<?> field_200729_aH = vanilla("player", EntityClassification.MISC);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;
	private final boolean velocityUpdates;
	private final int trackingRange;
	private final int updateInterval;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.immuneToFire = builder.immuneToFire;
		this.width = builder.width;
		this.height = builder.height;
		this.velocityUpdates = builder.velocityUpdates;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.customClientFactory = builder.customClientFactory;
	}

	/** The stand-in makes no vanilla mobs: their factories answer null, as the game's create may. */
	private static EntityType<?> vanilla(String id, EntityClassification classification) {
		// Every type here gets the builder's default size of 0.6 wide by 1.8 high, unlike the
		// game, where for example a spider is 1.4 wide and 0.9 high and a chicken 0.4 by 0.7.
		return Builder.<Entity>func_220322_a((type, world) -> null, classification).func_206830_a(id).setRegistryName("minecraft:" + id);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Forge's client side of the spawn packet: the type's client factory makes the client's copy. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? func_200721_a(world) : customClientFactory.apply(packet, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			// The id argument is ignored here; the game's build uses it to look the type up in its
			// data fixer for serializable types, and warns when none is found.
			return new EntityType<>(this);
		}
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}

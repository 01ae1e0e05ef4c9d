// Stand-in for Minecraft's Entity (not the game): position, motion, angles and a box sized by its type; no physics.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluid;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.ITag;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public int field_70173_aa;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private AxisAlignedBB boundingBox;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_70107_b(0.0D, 0.0D, 0.0D);
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
		double halfWidth = type.func_220333_h() / 2.0D;
		boundingBox = new AxisAlignedBB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.func_220334_j(), z + halfWidth);
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** True where the block at the entity's eyes is of the tag's fluid; the stand-in knows water alone. */
	public boolean func_208600_a(ITag<Fluid> tag) {
		BlockState atEyes = field_70170_p.func_180495_p(new BlockPos(posX, posY + type.func_220334_j() * 0.85D, posZ));
		return tag == FluidTags.field_206959_a && atEyes.func_185904_a() == Material.field_151586_h;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Records every call, even for a silent entity; the game plays nothing for a silent one.
		field_70170_p.playedSounds.add(new World.PlayedSound(this, sound, volume, pitch));
	}

	/** The game plays the block's own step sound here; the stand-in's blocks have none. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public abstract IPacket<?> func_213297_N();
}

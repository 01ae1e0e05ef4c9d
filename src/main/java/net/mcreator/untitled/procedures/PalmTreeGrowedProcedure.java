/*
 * Grows a palm tree from a sapling position. It picks a random trunk height of 5 to 9 and scans a
 * box 7 wide in x and z above the position for blocks whose material is not field_151579_a. A
 * blocker either cancels the growth or shortens the trunk. When growth goes ahead, it stacks
 * PalmLogBlock states upward starting at the position itself. It then places the palm_tree_leaves
 * template with its corner at x - 3, z - 3 on top of the trunk. Nothing runs when
 * world.func_201670_d() is true.
 */
package net.mcreator.untitled.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.untitled.UntitledMod;
import net.mcreator.untitled.block.PalmLogBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class PalmTreeGrowedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (((dependencies.get("x")) == null)) {
			if (!dependencies.containsKey("x"))
				UntitledMod.LOGGER.warn("Failed to load dependency x for procedure PalmTreeGrowed!");
			return;
		}
		if (((dependencies.get("y")) == null)) {
			if (!dependencies.containsKey("y"))
				UntitledMod.LOGGER.warn("Failed to load dependency y for procedure PalmTreeGrowed!");
			return;
		}
		if (((dependencies.get("z")) == null)) {
			if (!dependencies.containsKey("z"))
				UntitledMod.LOGGER.warn("Failed to load dependency z for procedure PalmTreeGrowed!");
			return;
		}
		if (((dependencies.get("world")) == null)) {
			if (!dependencies.containsKey("world"))
				UntitledMod.LOGGER.warn("Failed to load dependency world for procedure PalmTreeGrowed!");
			return;
		}
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double StemHeight = 0;
		double OffsetX = 0;
		double OffsetZ = 0;
		double StemY = 0;
		double OffsetY = 0;
		double ScanFlag = 0;
		if (!world.func_201670_d()) {
			// nextInt(5) yields 0 to 4, so the trunk is 5 to 9 blocks, and a new Random is made on
			// each call.
			StemHeight = (5 + new Random().nextInt(5));
			OffsetX = -3;
			OffsetY = 5;
			OffsetZ = -3;
			for (int index0 = 0; index0 < 7; index0++) {
				// Rows run from OffsetY 5 up to StemHeight + 2, so a 9-block trunk scans rows 5 to
				// 11 and a 5-block trunk scans rows 5 to 7.
				for (int index1 = 0; index1 < (int) (StemHeight - 2); index1++) {
					for (int index2 = 0; index2 < 7; index2++) {
						if (!((x == x + OffsetX) && (y == y + OffsetY) && (z == z + OffsetZ))) {
							if (!(world.func_180495_p(new BlockPos((int) (x + OffsetX), (int) (y + OffsetY), (int) (z + OffsetZ))).func_185904_a() == Material.field_151579_a)) {
								// A blocker in rows 5 to 7 sets ScanFlag to 2 and cancels the
								// growth. Shortening applies only from row 8, where OffsetY - 3
								// gives at least 5; a blocker at row 7 would give 4. For example,
								// a blocker at row 9 makes the trunk 6 tall.
								if (OffsetY <= 7) {
									ScanFlag = 2;
								}
								if (OffsetY >= 8) {
									// The middle loop's bound is read on each pass, so the shorter
									// trunk ends this column's scan and keeps the later columns'
									// scans below the new leaves. Only a cancel ends the scan.
									StemHeight = (OffsetY - 3);
									ScanFlag = 1;
								}
								// This break leaves only the z loop. A cancel is caught by the
								// ScanFlag == 2 checks. A shortening lets the scan continue, so a
								// later column's blocker in rows 5 to 7 can still cancel after
								// ScanFlag was set to 1.
								break;
							}
						}
						OffsetZ = OffsetZ + 1;
					}
					OffsetZ = -3;
					if (ScanFlag == 2) {
						break;
					}
					OffsetY = OffsetY + 1;
				}
				OffsetY = 5;
				if (ScanFlag == 2) {
					break;
				}
				OffsetX = OffsetX + 1;
			}
			// A scan that found no blocker keeps the full random height.
			if (ScanFlag == 0) {
				ScanFlag = 1;
			}
			if (ScanFlag == 1) {
				// StemY starts at 0, so the first log replaces the block at the position itself.
				// The top log sits at y + StemHeight - 1, one below the template's base row.
				for (int index3 = 0; index3 < (int) (StemHeight); index3++) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + StemY), (int) z), PalmLogBlock.block.func_176223_P(), 3);
					StemY = StemY + 1;
				}
				// Logs are placed on any world that passes the func_201670_d check, but the leaves
				// need a ServerWorld. If the template lookup returns null, only the trunk is
				// placed.
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("untitled", "palm_tree_leaves"));
					if (template != null) {
						// The -3 corner offset lines up with the scan's -3 start in x and z.
						// Rotation and mirror are fixed to NONE, and randomness comes from the
						// world's field_73012_v.
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 3), (int) (y + StemHeight), (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			}
		}
	}

}

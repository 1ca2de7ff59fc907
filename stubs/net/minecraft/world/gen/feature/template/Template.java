// Stand-in for Minecraft Forge 1.14.4, not the real game: a structure template. Its file is not parsed, so it has no blocks to
// set; each placement (position, rotation, mirror) is recorded instead.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final List<Placed> placements = new ArrayList<>();

	public record Placed(BlockPos pos, Rotation rotation, Mirror mirror) {
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(new Placed(pos, settings.getRotation(), settings.getMirror()));
	}
}

package net.mcreator.feritedmod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/** The mod, loaded once as client through the stand-in loader, as the host keeps static state. */
public class TestMod {
	public static final ModLoader LOADED;

	static {
		try {
			LOADED = new ModLoader(true);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A player in the level, looking along yRot, clicking a face of the block at pos. */
	public static UseOnContext click(Level level, float yRot, BlockPos pos, Direction face) {
		Player player = new Player(level);
		player.m_146922_(yRot);
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, pos, false));
	}
}

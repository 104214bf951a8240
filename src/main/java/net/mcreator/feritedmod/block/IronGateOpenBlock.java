/*
 * Other half of the iron gate toggle: it subclasses IronGateBlock only to reuse swap, and its
 * m_6227_ turns it back into IRON_GATE.
 */
package net.mcreator.feritedmod.block;

import net.mcreator.feritedmod.init.FeritedModModBlocks;
import net.mcreator.feritedmod.init.FeritedModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class IronGateOpenBlock extends IronGateBlock {
	public IronGateOpenBlock() {
		// Same sound type and m_60913_(5f, 6f) as IronGateBlock, but m_60910_ replaces m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Without this override the inherited m_6227_ would swap to IRON_GATE_OPEN again, so the
		// gate could never revert.
		return swap(level, pos, FeritedModModBlocks.IRON_GATE.get(), FeritedModModSounds.IRON_GATE_CLOSEDD.get());
	}
}

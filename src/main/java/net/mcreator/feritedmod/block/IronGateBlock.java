/*
 * One half of a two-block toggle: each m_6227_ call replaces this block with IRON_GATE_OPEN and
 * plays IRON_GATE_OPENN, while IronGateOpenBlock replaces itself with IRON_GATE and plays
 * IRON_GATE_CLOSEDD. Both go through the shared static swap, which needs those registry entries
 * filled before the first interaction.
 */
package net.mcreator.feritedmod.block;

import net.mcreator.feritedmod.init.FeritedModModBlocks;
import net.mcreator.feritedmod.init.FeritedModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class IronGateBlock extends Block {
	public IronGateBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	/**
	 * Lets IronGateOpenBlock pass its own properties, ending in m_60910_ instead of m_60955_,
	 * while still inheriting swap.
	 */
	protected IronGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return swap(level, pos, FeritedModModBlocks.IRON_GATE_OPEN.get(), FeritedModModSounds.IRON_GATE_OPENN.get());
	}

	protected static InteractionResult swap(Level level, BlockPos pos, Block block, SoundEvent sound) {
		// The new state comes only from block.m_49966_(); nothing from the old state at pos is
		// carried over.
		level.m_46597_(pos, block.m_49966_());
		// Played after the replacement, at pos, with both float arguments 1f and null as the first
		// argument.
		level.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1f, 1f);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}

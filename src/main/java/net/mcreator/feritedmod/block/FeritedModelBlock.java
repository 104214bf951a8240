/*
 * Defines a decorative block with only a horizontal FACING property. Its outline is a union of
 * twelve boxes that reaches a full block above its own cell. Placement turns the front toward the
 * player, the outline switch maps FACING to the box union, and rotation and mirroring remap FACING
 * alone. FACING is declared in the state builder so that the constructor and placement can set it.
 */
package net.mcreator.feritedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FeritedModelBlock extends Block {
	/**
	 * Limited to the four horizontal directions, all of which the outline switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FeritedModelBlock() {
		// The predicate passed last answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH until placement sets a value from the player's look.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// light block level
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	// lets skylight pass through
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	// visual shape
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// outline shape, depending on facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are given as minimum then maximum x, y, z on the block's sixteen-unit grid, and
		// several reach past the cell. The y values run up to 32, one full block above, and the
		// quarter-unit margins reach -0.25 and 16.25. The top two boxes are square around x and z
		// of 8, so they repeat unchanged in every case. NORTH falls to this default.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(Block.m_49796_(4, 24, 4, 12, 32, 12), Block.m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), Block.m_49796_(4, 12, 6, 12, 24, 10), Block.m_49796_(12, 12, 6, 16, 24, 10),
					Block.m_49796_(0, 12, 6, 4, 24, 10), Block.m_49796_(7.9, 0, 6, 11.9, 12, 10), Block.m_49796_(4.1, 0, 6, 8.1, 12, 10), Block.m_49796_(3.75, 11.75, 5.75, 12.25, 24.25, 10.25),
					Block.m_49796_(11.75, 11.75, 5.75, 16.25, 24.25, 10.25), Block.m_49796_(-0.25, 11.75, 5.75, 4.25, 24.25, 10.25), Block.m_49796_(7.65, -0.25, 5.75, 12.15, 12.25, 10.25),
					Block.m_49796_(3.85, -0.25, 5.75, 8.35, 12.25, 10.25));
			// The same twelve boxes as the default, with every x span and z span swapped, so the
			// body lies along the z axis.
			case EAST -> Shapes.m_83124_(Block.m_49796_(4, 24, 4, 12, 32, 12), Block.m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), Block.m_49796_(6, 12, 4, 10, 24, 12), Block.m_49796_(6, 12, 12, 10, 24, 16),
					Block.m_49796_(6, 12, 0, 10, 24, 4), Block.m_49796_(6, 0, 7.9, 10, 12, 11.9), Block.m_49796_(6, 0, 4.1, 10, 12, 8.1), Block.m_49796_(5.75, 11.75, 3.75, 10.25, 24.25, 12.25),
					Block.m_49796_(5.75, 11.75, 11.75, 10.25, 24.25, 16.25), Block.m_49796_(5.75, 11.75, -0.25, 10.25, 24.25, 4.25), Block.m_49796_(5.75, -0.25, 7.65, 10.25, 12.25, 12.15),
					Block.m_49796_(5.75, -0.25, 3.85, 10.25, 12.25, 8.35));
			// Holds exactly the default's twelve boxes in a different order, so the union is the
			// same as for NORTH.
			case SOUTH -> Shapes.m_83124_(Block.m_49796_(4, 24, 4, 12, 32, 12), Block.m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), Block.m_49796_(4, 12, 6, 12, 24, 10), Block.m_49796_(0, 12, 6, 4, 24, 10),
					Block.m_49796_(12, 12, 6, 16, 24, 10), Block.m_49796_(4.1, 0, 6, 8.1, 12, 10), Block.m_49796_(7.9, 0, 6, 11.9, 12, 10), Block.m_49796_(3.75, 11.75, 5.75, 12.25, 24.25, 10.25),
					Block.m_49796_(-0.25, 11.75, 5.75, 4.25, 24.25, 10.25), Block.m_49796_(11.75, 11.75, 5.75, 16.25, 24.25, 10.25), Block.m_49796_(3.85, -0.25, 5.75, 8.35, 12.25, 10.25),
					Block.m_49796_(7.65, -0.25, 5.75, 12.15, 12.25, 10.25));
			// Holds exactly EAST's twelve boxes in a different order, so the outline depends only
			// on whether FACING lies on the x or z axis.
			case WEST -> Shapes.m_83124_(Block.m_49796_(4, 24, 4, 12, 32, 12), Block.m_49796_(3.5, 23, 3.5, 12.5, 32, 12.5), Block.m_49796_(6, 12, 4, 10, 24, 12), Block.m_49796_(6, 12, 0, 10, 24, 4),
					Block.m_49796_(6, 12, 12, 10, 24, 16), Block.m_49796_(6, 0, 4.1, 10, 12, 8.1), Block.m_49796_(6, 0, 7.9, 10, 12, 11.9), Block.m_49796_(5.75, 11.75, 3.75, 10.25, 24.25, 12.25),
					Block.m_49796_(5.75, 11.75, -0.25, 10.25, 24.25, 4.25), Block.m_49796_(5.75, 11.75, 11.75, 10.25, 24.25, 16.25), Block.m_49796_(5.75, -0.25, 3.85, 10.25, 12.25, 8.35),
					Block.m_49796_(5.75, -0.25, 7.65, 10.25, 12.25, 12.15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be declared here before the default state or placement can set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the block opposite to the player's horizontal look, so its front turns toward
		// them; for example, a player looking north places it facing SOUTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING, which is the block's only property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation it implies for the current facing and then goes through
		// the rotation override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

/*
 * Defines a decorative flat panel block, 12 wide, 9 tall and 5 deep in sixteenths, with small side
 * strips. It has a single horizontal FACING property. Placement turns the front toward the player,
 * the outline switch picks the panel's orientation from FACING, and rotation and mirroring remap
 * FACING alone.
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

public class Youtube100MPlaketBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Youtube100MPlaketBlock() {
		// The predicate passed last answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH; placement replaces it.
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
		return switch (state.m_61143_(FACING)) {
			// The main panel spans x 2–14 and y 0–9, with side strips at x 1–2 and 14–15 over y
			// 1–8. SOUTH takes this default with z 6–11, while NORTH uses z 5–10. Likewise EAST
			// uses x 6–11 and WEST x 5–10. So the panel centre sits half a unit from the cell
			// centre toward the facing side: for example, z 6–11 centres at 8.5, south of 8.
			default -> Shapes.m_83124_(Block.m_49796_(2, 0, 6, 14, 9, 11), Block.m_49796_(14, 1, 6, 15, 8, 11), Block.m_49796_(1, 1, 6, 2, 8, 11));
			case EAST -> Shapes.m_83124_(Block.m_49796_(6, 0, 2, 11, 9, 14), Block.m_49796_(6, 1, 1, 11, 8, 2), Block.m_49796_(6, 1, 14, 11, 8, 15));
			case NORTH -> Shapes.m_83124_(Block.m_49796_(2, 0, 5, 14, 9, 10), Block.m_49796_(1, 1, 5, 2, 8, 10), Block.m_49796_(14, 1, 5, 15, 8, 10));
			case WEST -> Shapes.m_83124_(Block.m_49796_(5, 0, 2, 10, 9, 14), Block.m_49796_(5, 1, 14, 10, 8, 15), Block.m_49796_(5, 1, 1, 10, 8, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be declared before the constructor or placement can set it on a state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the panel opposite to the player's horizontal look; for example, a player looking
		// east places it facing WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied through the
		// override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

/*
 * Defines a small decorative block that can sit on a floor, hang on a wall or attach to a ceiling.
 * It has two state properties: the horizontal FACING and the attached FACE. Placement reads the
 * clicked face to pick both values, and the outline switch reads them back to choose one 8×8×8
 * box. Rotation and mirroring change only FACING. Both properties are registered in the state
 * builder so that the constructor and placement can set them.
 */
package net.mcreator.feritedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FeritedHeadBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so its values are limited to the four compass
	 * directions that the outline switch covers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses the floor, wall and ceiling attach property, so FACE always holds one of those three
	 * values.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public FeritedHeadBlock() {
		// The predicate passed last answers false for every state, getter and position it is
		// given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north on a wall; placement overwrites both values through the
		// placement override below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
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
		// The same shape for every state, whatever FACING and FACE are, unlike the outline shape
		// below.
		return Shapes.m_83040_();
	}

	// outline shape, depending on facing and attached face
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer switch picks by FACING and the inner one by FACE; SOUTH falls to the outer
		// default and FLOOR to the inner default. FLOOR boxes (y 0–8) and CEILING boxes (y 8–16)
		// are the same for every facing. Only WALL moves the cube to the side opposite the facing:
		// for example, EAST with WALL gives x 0–8, y 4–12, z 4–12, flush with the west side.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				default -> Block.m_49796_(4, 0, 4, 12, 8, 12);
				case WALL -> Block.m_49796_(4, 4, 0, 12, 12, 8);
				case CEILING -> Block.m_49796_(4, 8, 4, 12, 16, 12);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				default -> Block.m_49796_(4, 0, 4, 12, 8, 12);
				case WALL -> Block.m_49796_(0, 4, 4, 8, 12, 12);
				case CEILING -> Block.m_49796_(4, 8, 4, 12, 16, 12);
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				default -> Block.m_49796_(4, 0, 4, 12, 8, 12);
				case WALL -> Block.m_49796_(4, 4, 8, 12, 12, 16);
				case CEILING -> Block.m_49796_(4, 8, 4, 12, 16, 12);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				default -> Block.m_49796_(4, 0, 4, 12, 8, 12);
				case WALL -> Block.m_49796_(8, 4, 4, 16, 12, 12);
				case CEILING -> Block.m_49796_(4, 8, 4, 12, 16, 12);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be declared here, because setting an undeclared property on a state
		// fails and the constructor sets both on the default state.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A click on a top or bottom face puts the block on the floor or ceiling and takes FACING
		// from the player's horizontal look. A click on a side face puts it on that wall, facing
		// the same way as the clicked face. For example, clicking the underside of a block gives
		// clicked face DOWN, whose opposite is UP, so FACE becomes CEILING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE stays as it is, since a horizontal rotation does not change
		// floor, wall or ceiling attachment.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing and then
		// applied through the rotation override above, so FACE is kept here too.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

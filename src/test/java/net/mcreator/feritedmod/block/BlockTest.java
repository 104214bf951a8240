/*
 * Checks the mod's blocks by placing them through clicks in fresh levels and inspecting the
 * results. For the head it checks the attach face, the facing, the outline, and how rotating and
 * mirroring change it. It checks the facing and outline of the model and the four plaques, the
 * sounds and numbers of the plain blocks, and their vanilla base classes. It also checks the iron
 * gate swapping between its closed and open blocks. Two helpers build a placement from a click and
 * print a state's outline boxes, so shapes compare as strings.
 */
package net.mcreator.feritedmod.block;

import static net.mcreator.feritedmod.TestMod.click;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.feritedmod.TestMod;
import net.mcreator.feritedmod.init.FeritedModModBlocks;
import net.mcreator.feritedmod.init.FeritedModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class BlockTest {
	/**
	 * Reading TestMod.LOADED makes class setup run TestMod's static loader before any test fetches
	 * a registered block.
	 */
	static final ModLoader MOD = TestMod.LOADED;
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Each call clicks in a new ServerLevel, so no placement sees blocks left by an earlier call.
	 */
	static BlockState place(Block block, float yRot, Direction face) {
		return block.m_5573_(new BlockPlaceContext(click(new ServerLevel(), yRot, POS, face)));
	}

	/**
	 * Level and context are passed as null, so the shape may depend only on the state; the
	 * m_83299_ box list prints as a bracketed string, as the expected values show.
	 */
	static String outline(BlockState state) {
		return state.m_60734_().m_5940_(state, null, POS, null).m_83299_().toString();
	}

	@Test
	void headTakesFaceAndFacingFromTheClickAndTurnsOnlyFacing() {
		Block head = FeritedModModBlocks.FERITED_HEAD.get();
		// Clicking the NORTH face gives a WALL head facing NORTH whose box fills z 0.5 to 1, the
		// half away from its facing; an EAST click gives x 0 to 0.5.
		BlockState wall = place(head, 0, Direction.NORTH);
		assertEquals(AttachFace.WALL, wall.m_61143_(FeritedHeadBlock.FACE));
		assertEquals(Direction.NORTH, wall.m_61143_(FeritedHeadBlock.FACING));
		assertEquals("[AABB[0.25, 0.25, 0.5, 0.75, 0.75, 1.0]]", outline(wall));
		assertEquals("[AABB[0.0, 0.25, 0.25, 0.5, 0.75, 0.75]]", outline(place(head, 0, Direction.EAST)));
		// On the floor the facing follows the look angle: 90 gives WEST, the same as
		// Direction.m_122364_(90), index floor(1 + 0.5) & 3 = 1 of SOUTH, WEST, NORTH, EAST; the
		// box is the lower half.
		BlockState floor = place(head, 90, Direction.UP);
		assertEquals(List.of(AttachFace.FLOOR, Direction.WEST), List.of(floor.m_61143_(FeritedHeadBlock.FACE), floor.m_61143_(FeritedHeadBlock.FACING)));
		assertEquals("[AABB[0.25, 0.0, 0.25, 0.75, 0.5, 0.75]]", outline(floor));
		// A ceiling head with look angle 180 faces NORTH (floor(2.5) & 3 = 2) and fills the upper
		// half.
		BlockState ceiling = place(head, 180, Direction.DOWN);
		assertEquals(List.of(AttachFace.CEILING, Direction.NORTH), List.of(ceiling.m_61143_(FeritedHeadBlock.FACE), ceiling.m_61143_(FeritedHeadBlock.FACING)));
		assertEquals("[AABB[0.25, 0.5, 0.25, 0.75, 1.0, 0.75]]", outline(ceiling));
		// Rotating and mirroring change only FACING and keep FACE as placed: NORTH turned
		// clockwise gives EAST, FRONT_BACK swaps WEST for EAST but leaves NORTH, and LEFT_RIGHT
		// turns NORTH into SOUTH.
		assertEquals(wall.m_61124_(FeritedHeadBlock.FACING, Direction.EAST), wall.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(floor.m_61124_(FeritedHeadBlock.FACING, Direction.EAST), floor.m_60715_(Mirror.FRONT_BACK));
		assertEquals(wall, wall.m_60715_(Mirror.FRONT_BACK));
		assertEquals(wall.m_61124_(FeritedHeadBlock.FACING, Direction.SOUTH), wall.m_60715_(Mirror.LEFT_RIGHT));
	}

	@Test
	void modelAndPlaquesFaceAwayFromThePlayerWithThatOutline() {
		// Look angle 0 maps to SOUTH, so the asserted NORTH is its opposite; the model's third box
		// reaches y 1.5, above its own block.
		BlockState model = place(FeritedModModBlocks.FERITED_MODEL.get(), 0, Direction.UP);
		assertEquals(Direction.NORTH, model.m_61143_(FeritedModelBlock.FACING));
		assertEquals("AABB[0.25, 0.75, 0.375, 0.75, 1.5, 0.625]", model.m_60734_().m_5940_(model, null, POS, null).m_83299_().get(2).toString());
		// Each plaque, placed with look angle 90 (WEST), must face EAST, have the same three-box
		// outline, and read through Youtube10MPlaketBlock.FACING; it must then turn clockwise to
		// SOUTH and mirror FRONT_BACK to WEST.
		for (Block plaque : List.of(FeritedModModBlocks.YOUTUBE_100_K_PLAKET.get(), FeritedModModBlocks.YOUTUBE_1_M_PLAKET.get(), FeritedModModBlocks.YOUTUBE_10_M_PLAKET.get(), FeritedModModBlocks.YOUTUBE_100_M_PLAKET.get())) {
			BlockState state = place(plaque, 90, Direction.UP);
			assertEquals(Direction.EAST, state.m_61143_(Youtube10MPlaketBlock.FACING));
			assertEquals("[AABB[0.375, 0.0, 0.125, 0.6875, 0.5625, 0.875], AABB[0.375, 0.0625, 0.0625, 0.6875, 0.5, 0.125], AABB[0.375, 0.0625, 0.875, 0.6875, 0.5, 0.9375]]", outline(state));
			assertEquals(Direction.SOUTH, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(Youtube10MPlaketBlock.FACING));
			assertEquals(Direction.WEST, state.m_60715_(Mirror.FRONT_BACK).m_61143_(Youtube10MPlaketBlock.FACING));
		}
	}

	@Test
	void otherBlocksCarryTheirProperties() {
		// Both ores must answer true to m_60834_ and use sound f_56742_, while FERITED_BLOCK
		// answers false and gives 5 from m_60800_ with a null level.
		for (Block ore : List.of(FeritedModModBlocks.FERITED_ORE.get(), FeritedModModBlocks.FERITED_NEW_ORE.get())) {
			assertTrue(ore.m_49966_().m_60834_());
			assertEquals(SoundType.f_56742_, ore.m_49962_(ore.m_49966_()));
		}
		Block plain = FeritedModModBlocks.FERITED_BLOCK.get();
		assertFalse(plain.m_49966_().m_60834_());
		assertEquals(5f, plain.m_49966_().m_60800_(null, POS));
		Block planks = FeritedModModBlocks.FERITED_PLANKS.get();
		assertEquals(SoundType.f_56736_, planks.m_49962_(planks.m_49966_()));
		assertEquals(15, planks.m_7753_(planks.m_49966_(), null, POS));
		assertInstanceOf(DoorBlock.class, FeritedModModBlocks.FERITED_NEW_DOOR.get());
		assertInstanceOf(FenceBlock.class, FeritedModModBlocks.FERITED_PLANKS_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, FeritedModModBlocks.FERITED_NEW_FENCE_GATE.get());
	}

	@Test
	void usingTheIronGateOpensAndClosesItWithItsSound() {
		ServerLevel level = new ServerLevel();
		Block closed = FeritedModModBlocks.IRON_GATE.get(), open = FeritedModModBlocks.IRON_GATE_OPEN.get();
		// Using the closed gate with null player, hand and hit puts the open block at POS, and the
		// second use puts the closed one back. The level records one sound per use in that order,
		// so the second use must start from the open block.
		closed.m_6227_(closed.m_49966_(), level, POS, null, null, null);
		assertSame(open, level.m_8055_(POS).m_60734_());
		open.m_6227_(open.m_49966_(), level, POS, null, null, null);
		assertSame(closed, level.m_8055_(POS).m_60734_());
		assertEquals(List.of(FeritedModModSounds.IRON_GATE_OPENN.get(), FeritedModModSounds.IRON_GATE_CLOSEDD.get()), level.sounds);
		// The open gate's m_5939_ shape is empty and the closed gate's is not.
		assertTrue(open.m_5939_(open.m_49966_(), level, POS, null).m_83281_());
		assertFalse(closed.m_5939_(closed.m_49966_(), level, POS, null).m_83281_());
	}
}

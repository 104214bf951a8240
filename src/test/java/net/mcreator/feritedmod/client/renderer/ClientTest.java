/*
 * Checks client renderer registration: the renderer classes and their order, the Mcqueen model's
 * cube count, and the villager renderer's scale. It also checks that each texture named by the
 * renderers and by four armor items exists on the classpath.
 */
package net.mcreator.feritedmod.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feritedmod.TestMod;
import net.mcreator.feritedmod.client.model.ModelCustomModel;
import net.mcreator.feritedmod.init.FeritedModModEntities;
import net.mcreator.feritedmod.init.FeritedModModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class ClientTest {
	static final ModLoader MOD = TestMod.LOADED;

	@Test
	void renderersAreBuiltFromTheirProvidersAndEveryTextureShips() {
		// The expected list is ordered, so the order in which renderers enter MOD.renderers is
		// part of the check.
		assertEquals(List.of(McqueenRenderer.class, FeritedVillagerRenderer.class, FeritedCowRenderer.class, ThrownItemRenderer.class), MOD.renderers.values().stream().map(Object::getClass).toList());
		ModelCustomModel<?> mcqueen = ((McqueenRenderer) MOD.renderers.get(FeritedModModEntities.MCQUEEN.get())).m_7200_();
		assertEquals(1, mcqueen.bb_main.cubes.size());
		// PoseStack starts each axis at 1 and multiplies in every scale, so 0.9375 on all three
		// axes shows that m_7546_ scaled the pose to that overall factor.
		PoseStack pose = new PoseStack();
		((FeritedVillagerRenderer) MOD.renderers.get(FeritedModModEntities.FERITED_VILLAGER.get())).m_7546_(null, pose, 0);
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		// Thrown item renderers are skipped because their texture names the block atlas; for the
		// rest, a texture path p is looked up as /assets/ferited_mod/p.
		for (var type : MOD.renderers.keySet())
			if (!(MOD.renderers.get(type) instanceof ThrownItemRenderer))
				assertNotNull(getClass().getResource("/assets/ferited_mod/" + MOD.texture(type).m_135815_()), MOD.texture(type).toString());
		for (var item : List.of(FeritedModModItems.FERITED_ARMOR_HELMET, FeritedModModItems.FERITED_ARMOR_LEGGINGS, FeritedModModItems.FERITED_MASK_HELMET, FeritedModModItems.FERITED_MASK_NEW_HELMET)) {
			ArmorItem armor = (ArmorItem) item.get();
			// A material name such as ferited_mod:x becomes
			// /assets/ferited_mod/textures/models/armor/x_layer_1.png, or x_layer_2.png for the
			// leggings.
			String layer = armor.m_40401_().m_6082_().replace("ferited_mod:", "/assets/ferited_mod/textures/models/armor/") + (armor == FeritedModModItems.FERITED_ARMOR_LEGGINGS.get() ? "_layer_2.png" : "_layer_1.png");
			assertNotNull(getClass().getResource(layer), layer);
		}
	}
}

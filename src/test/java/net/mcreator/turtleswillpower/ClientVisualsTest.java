/*
 * Loads the client with the mod and checks that its visuals are wired up: the three projectile
 * types render as thrown items, each lantern mob gets its own renderer class, each lantern
 * particle type has a provider, and the willpower construct armour pieces pick the expected
 * texture layer. The layer helper turns a texture path back into its layer number, or fails the
 * test with that path.
 */
package net.mcreator.turtleswillpower;

import static net.mcreator.turtleswillpower.init.TurtlesWillpowerModEntities.*;
import static net.mcreator.turtleswillpower.init.TurtlesWillpowerModItems.*;
import static net.mcreator.turtleswillpower.init.TurtlesWillpowerModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.turtleswillpower.client.renderer.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientVisualsTest {
	static Minecraft mc;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once before any test; mc then serves both the test and the layer helper.
		StandInLoader.load(Dist.CLIENT);
		mc = Minecraft.getInstance();
	}

	@Test
	void renderersParticleProvidersAndArmourTextures() {
		// The bullets reuse the game's thrown-item renderer, which draws each one as the item it
		// reports.
		for (EntityType<?> bullet : List.of(WILLPOWERLASERBULLT.get(), FEAR_POWERLASERBULLT.get(), RAGE_POWERLASERBULLT.get()))
			assertInstanceOf(ThrownItemRenderer.class, mc.getRenderer(bullet));
		// Each mob renderer baked Modelrawspeedster's layer, or loading would have failed.
		assertInstanceOf(LanterncorpsmemberRenderer.class, mc.getRenderer(LANTERNCORPSMEMBER.get()));
		assertInstanceOf(LanternsoldierRenderer.class, mc.getRenderer(LANTERNSOLDIER.get()));
		assertInstanceOf(LanternWarriorRenderer.class, mc.getRenderer(LANTERN_WARRIOR.get()));
		for (var particle : List.of(LANTERNPARTICLE_1.get(), LANTERNPARTICLE_2.get(), LANTERNPARTICLE_3.get()))
			assertNotNull(mc.particleEngine.getProvider(particle));
		// Worked case: helmet, chestplate and boots resolve to layer 1; leggings, under the
		// leggings layer type, resolve to layer 2.
		assertEquals(1, layer(WILLPOWERCONSTRUCT_ARMOR_HELMET.get(), LayerType.HUMANOID));
		assertEquals(1, layer(WILLPOWERCONSTRUCT_ARMOR_CHESTPLATE.get(), LayerType.HUMANOID));
		assertEquals(2, layer(WILLPOWERCONSTRUCT_ARMOR_LEGGINGS.get(), LayerType.HUMANOID_LEGGINGS));
		assertEquals(1, layer(WILLPOWERCONSTRUCT_ARMOR_BOOTS.get(), LayerType.HUMANOID));
	}

	static int layer(Item item, LayerType type) {
		String texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), type, null, null).toString();
		// Tries layer_1 then layer_2; a path ending in _layer_2.png returns 2, and any other path,
		// including one in another namespace, fails with the path as the message.
		for (int n = 1; n <= 2; n++)
			if (texture.equals("turtles_willpower:textures/models/armor/willpowerconstruct_layer_" + n + ".png"))
				return n;
		// fail is generic and never returns normally, so its result stands in for the int return.
		return fail(texture);
	}
}

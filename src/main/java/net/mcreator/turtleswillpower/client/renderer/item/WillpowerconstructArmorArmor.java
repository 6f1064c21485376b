/*
 * Gives each of the four willpowerconstruct armor pieces a fixed armor texture on the client while
 * client extensions are being registered. Each piece gets its own anonymous IClientItemExtensions.
 * Its getArmorTexture ignores the stack, layer type, layer and default texture, and returns a
 * location parsed when the extension is built. The helmet, chestplate and boots share the layer_1
 * texture, and only the leggings use layer_2.
 */
package net.mcreator.turtleswillpower.client.renderer.item;

import net.mcreator.turtleswillpower.init.TurtlesWillpowerModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where client rendering types such as
 * EquipmentClientInfo do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WillpowerconstructArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture is parsed once, when this extension is created, rather than on every
			// render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("turtles_willpower:textures/models/armor/willpowerconstruct_layer_1.png");

			// Every argument is ignored, so this piece always shows the same texture whatever the
			// stack or layer being drawn.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("turtles_willpower:textures/models/armor/willpowerconstruct_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the second texture sheet, following the vanilla layout in which
			// leggings are drawn from layer_2 and the other pieces from layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("turtles_willpower:textures/models/armor/willpowerconstruct_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("turtles_willpower:textures/models/armor/willpowerconstruct_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation originalTexture) {
				return armorTexture;
			}
		}, TurtlesWillpowerModItems.WILLPOWERCONSTRUCT_ARMOR_BOOTS.get());
	}
}

/*
 * Mod element that supplies one plain item named enciclopedia_maigica; the static holder receives
 * that item once it is registered.
 */
package net.mcreator.realkeader.item;

import net.mcreator.realkeader.RealKeaderModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RealKeaderModElements.ModElement.Tag
public class EnciclopediaMaigicaItem extends RealKeaderModElements.ModElement {
	@ObjectHolder("real_keader:enciclopedia_maigica")
	public static final Item item = null;
	public EnciclopediaMaigicaItem(RealKeaderModElements instance) {
		// Sort id 207 puts this supplier after almas (206) and before platinium (208).
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("enciclopedia_maigica"));
	}
}

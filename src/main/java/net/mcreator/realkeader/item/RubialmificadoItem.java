/*
 * Mod element that supplies one plain item named rubialmificado; the static holder receives that
 * item once it is registered.
 */
package net.mcreator.realkeader.item;

import net.mcreator.realkeader.RealKeaderModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RealKeaderModElements.ModElement.Tag
public class RubialmificadoItem extends RealKeaderModElements.ModElement {
	@ObjectHolder("real_keader:rubialmificado")
	public static final Item item = null;
	public RubialmificadoItem(RealKeaderModElements instance) {
		// Sort id 205 puts this supplier after lingotedefeiroke (204) and before almas (206).
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rubialmificado"));
	}
}

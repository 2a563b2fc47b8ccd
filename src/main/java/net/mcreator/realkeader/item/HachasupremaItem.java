/*
 * Registers one axe named "hachasuprema" through the mod's element list and exposes the registered
 * instance in a static field. Its anonymous IItemTier returns constants, and its ingredient method
 * builds a one-item stack from KriobascoItem.item.
 */
package net.mcreator.realkeader.item;

import net.mcreator.realkeader.RealKeaderModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealKeaderModElements.ModElement.Tag
public class HachasupremaItem extends RealKeaderModElements.ModElement {
	/**
	 * Forge injects the registered item with this id. The id matches "hachasuprema" in
	 * setRegistryName, and a mismatch would leave the field null.
	 */
	@ObjectHolder("real_keader:hachasuprema")
	public static final Item item = null;
	public HachasupremaItem(RealKeaderModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The axe and tier are built only when the element list invokes this lambda. The trailing
		// empty braces make an anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 94880;
			}

			public float func_200928_b() {
				return 900f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 400;
			}

			public Ingredient func_200924_f() {
				// This shares KriobascoItem.item with EspadadeKriobascoItem. It is read each time
				// the method runs.
				return Ingredient.func_193369_a(new ItemStack(KriobascoItem.item, 1));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hachasuprema"));
	}
}

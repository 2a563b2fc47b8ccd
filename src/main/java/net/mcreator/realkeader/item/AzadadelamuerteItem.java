/*
 * Registers one axe named "azadadelamuerte" through the mod's element list and exposes it in a
 * static field once Forge injects it. Its anonymous tier returns constants, and its ingredient is
 * built from AlmasItem.item each time it is requested.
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
public class AzadadelamuerteItem extends RealKeaderModElements.ModElement {
	/**
	 * The id here must match "azadadelamuerte" in setRegistryName, or Forge injects nothing and
	 * the field stays null.
	 */
	@ObjectHolder("real_keader:azadadelamuerte")
	public static final Item item = null;
	public AzadadelamuerteItem(RealKeaderModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Nothing is constructed while initElements runs; the lambda runs only when the list calls
		// it, and the trailing empty body makes an anonymous AxeItem subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 9000f;
			}

			public float func_200929_c() {
				return 68f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				// EspadadeItem uses this same AlmasItem.item ingredient, so changing that item
				// affects both tools.
				return Ingredient.func_193369_a(new ItemStack(AlmasItem.item, 1));
			}
		}, 1f, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azadadelamuerte"));
	}
}

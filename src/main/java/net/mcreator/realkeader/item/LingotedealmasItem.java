/*
 * Registers one food item named "lingotedealmas" through the element list. The nested
 * FoodItemCustom builds its group, stack setting, food values and registry name in its
 * constructor.
 */
package net.mcreator.realkeader.item;

import net.mcreator.realkeader.RealKeaderModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RealKeaderModElements.ModElement.Tag
public class LingotedealmasItem extends RealKeaderModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose id matches "lingotedealmas" below.
	 */
	@ObjectHolder("real_keader:lingotedealmas")
	public static final Item item = null;
	public LingotedealmasItem(RealKeaderModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is created each time the supplier is called, and its name is
		// already set when it is created.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32)
					.func_221540_a(new Food.Builder().func_221456_a(400).func_221454_a(600f).func_221451_a()

							.func_221453_d()

			));
			setRegistryName("lingotedealmas");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

	}
}

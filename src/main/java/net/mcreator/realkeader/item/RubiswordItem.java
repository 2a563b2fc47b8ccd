/*
 * Registers one sword with an inline tier. The item is queued as a supplier on the mod's item
 * list, and the holder receives it by id after registration.
 */
package net.mcreator.realkeader.item;

import net.mcreator.realkeader.RealKeaderModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealKeaderModElements.ModElement.Tag
public class RubiswordItem extends RealKeaderModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rubisword.
	 */
	@ObjectHolder("real_keader:rubisword")
	public static final Item item = null;
	public RubiswordItem(RealKeaderModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2372;
			}


			public float func_200928_b() {
				// Efficiency is 1 here, while the other rubi tools use 40.
				return 1f;
			}


			public float func_200929_c() {
				// The sword's damage is this 5.5 plus the 3 passed to the constructor below,
				// giving 8.5.
				return 5.5f;
			}


			public int func_200925_d() {
				return 4;
			}


			public int func_200927_e() {
				return 20;
			}


			public Ingredient func_200924_f() {
				// RubiItem.item is read per call, after holder injection.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.item, 1));
			}

		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubisword"));
	}
}

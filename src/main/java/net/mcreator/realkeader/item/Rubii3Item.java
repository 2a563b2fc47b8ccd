/*
 * Registers one hoe with an inline tier. The item is queued as a supplier on the mod's item list,
 * and the holder receives it by id after registration.
 */
package net.mcreator.realkeader.item;

import net.mcreator.realkeader.RealKeaderModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealKeaderModElements.ModElement.Tag
public class Rubii3Item extends RealKeaderModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rubii_3.
	 */
	@ObjectHolder("real_keader:rubii_3")
	public static final Item item = null;
	public Rubii3Item(RealKeaderModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Shares 2372 uses, efficiency 40, harvest level 4 and enchantability 20 with the
				// other rubi tools.
				return 2372;
			}


			public float func_200928_b() {
				return 40f;
			}


			public float func_200929_c() {
				// The tier's attack damage is 0, while the other rubi tools here return a positive
				// value.
				return 0;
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

		}, 0, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubii_3"));
	}
}

/*
 * Registers one pickaxe with an inline tier. The item is queued as a supplier on the mod's item
 * list, and the holder receives it by id once registration has run.
 */
package net.mcreator.realkeader.item;

import net.mcreator.realkeader.RealKeaderModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealKeaderModElements.ModElement.Tag
public class RubipickaxeItem extends RealKeaderModElements.ModElement {
	/**
	 * Null until the registered rubipickaxe item is injected.
	 */
	@ObjectHolder("real_keader:rubipickaxe")
	public static final Item item = null;
	public RubipickaxeItem(RealKeaderModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2372;
			}


			public float func_200928_b() {
				// Mining efficiency 40, the same as the rubi axe, shovel and hoe.
				return 40f;
			}


			public float func_200929_c() {
				// Damage is this 3 plus the 1 passed to the constructor below, giving 4.
				return 3f;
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

		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubipickaxe"));
	}
}

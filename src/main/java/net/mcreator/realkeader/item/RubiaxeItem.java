/*
 * Registers one axe whose tier is an anonymous class passed straight into the constructor. The
 * item is built when its supplier on the mod's item list runs, and the static holder gets it by id
 * afterwards.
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
public class RubiaxeItem extends RealKeaderModElements.ModElement {
	@ObjectHolder("real_keader:rubiaxe")
	public static final Item item = null;
	public RubiaxeItem(RealKeaderModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Uses before breaking; the other rubi tools in this package share 2372.
				return 2372;
			}


			public float func_200928_b() {
				return 40f;
			}


			public float func_200929_c() {
				// The axe's attack damage is this 8.5 plus the 1 passed to the constructor below,
				// giving 9.5.
				return 8.5f;
			}


			public int func_200925_d() {
				return 4;
			}


			public int func_200927_e() {
				return 20;
			}


			public Ingredient func_200924_f() {
				// RubiItem.item is read per call, so the injected value is used.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.item, 1));
			}

		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubiaxe"));
	}
}

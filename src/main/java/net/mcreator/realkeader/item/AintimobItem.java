/*
 * Registers one sword named "aintimob" through the mod's element list and exposes the registered
 * instance in a static field. Its anonymous IItemTier returns fixed numbers, except for the
 * ingredient, which is built from RubiItem.item.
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
public class AintimobItem extends RealKeaderModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field, so the id must match the name
	 * passed to setRegistryName below. Before injection the field is null.
	 */
	@ObjectHolder("real_keader:aintimob")
	public static final Item item = null;
	public AintimobItem(RealKeaderModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The lambda defers building until the element list invokes the supplier. The empty braces
		// after the constructor make an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4523;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 900;
			}

			public Ingredient func_200924_f() {
				// RubiItem.item is read only when this method runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.item, 1));
			}
		}, 3, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aintimob"));
	}
}

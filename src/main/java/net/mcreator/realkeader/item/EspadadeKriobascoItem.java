/*
 * Registers one sword named "espadade_kriobasco" through the mod's element list and keeps the
 * registered instance in a static field. Its anonymous IItemTier returns constant numbers, and its
 * ingredient method builds a one-item stack of KriobascoItem.item.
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
public class EspadadeKriobascoItem extends RealKeaderModElements.ModElement {
	/**
	 * Forge sets this final field from the registry by the id in the annotation. Until then it
	 * reads null.
	 */
	@ObjectHolder("real_keader:espadade_kriobasco")
	public static final Item item = null;
	public EspadadeKriobascoItem(RealKeaderModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda only describes how to build the sword. Construction happens when the element
		// list calls it, and the empty braces afterwards make an anonymous SwordItem subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 40000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 900;
			}

			public Ingredient func_200924_f() {
				// HachasupremaItem also uses KriobascoItem.item, and both read it only when this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(KriobascoItem.item, 1));
			}
		}, 3, 66f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("espadade_kriobasco"));
	}
}

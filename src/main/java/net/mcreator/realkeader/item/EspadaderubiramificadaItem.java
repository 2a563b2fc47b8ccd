/*
 * Registers one sword named "espadaderubiramificada" through the mod's element list and exposes
 * the registered instance in a static field. Its anonymous tier returns fixed numbers, and its
 * ingredient is a one-item stack of RubiItem.item, read when requested.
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
public class EspadaderubiramificadaItem extends RealKeaderModElements.ModElement {
	/**
	 * The id must stay equal to the name in setRegistryName, because Forge injects by this id and
	 * otherwise leaves the field null.
	 */
	@ObjectHolder("real_keader:espadaderubiramificada")
	public static final Item item = null;
	public EspadaderubiramificadaItem(RealKeaderModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is invoked. The trailing empty body makes an
		// anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30798;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				// This shares RubiItem.item with AintimobItem. The field is read per call, not at
				// construction.
				return Ingredient.func_193369_a(new ItemStack(RubiItem.item, 1));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("espadaderubiramificada"));
	}
}

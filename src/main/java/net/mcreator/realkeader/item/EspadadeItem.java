/*
 * Registers one sword named "espadade" through the mod's element list and exposes it in a static
 * field. Its anonymous tier returns fixed values, and its ingredient is built from AlmasItem.item.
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
public class EspadadeItem extends RealKeaderModElements.ModElement {
	/**
	 * Forge fills this field by the id after registration, and the id matches the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("real_keader:espadade")
	public static final Item item = null;
	public EspadadeItem(RealKeaderModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The sword and its tier are built only when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1078;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 1000;
			}

			// AlmasItem.item is read per call, so the call sees the injected item rather than the
			// null the field holds before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlmasItem.item, 1));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("espadade"));
	}
}

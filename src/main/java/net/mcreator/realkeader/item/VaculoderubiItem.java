/*
 * Registers one axe with an inline tier whose numbers are far above the other tools here. The item
 * is queued as a supplier on the mod's item list, and the holder receives it by id after
 * registration.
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
public class VaculoderubiItem extends RealKeaderModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as vaculoderubi.
	 */
	@ObjectHolder("real_keader:vaculoderubi")
	public static final Item item = null;
	public VaculoderubiItem(RealKeaderModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The 96 after the 1f is the attack speed value handed to the axe, where the rubi axe
		// passes -2.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Uses before breaking: 128000, against 2372 for the rubi tools.
				return 128000;
			}


			public float func_200928_b() {
				return 128000f;
			}


			public float func_200929_c() {
				// Damage is this 127998 plus the 1 passed to the constructor below, giving 127999.
				return 127998f;
			}


			public int func_200925_d() {
				// Harvest level 100000, against 4 for the rubi tools.
				return 100000;
			}


			public int func_200927_e() {
				return 128000;
			}


			public Ingredient func_200924_f() {
				// Only RubialmificadoItem.item matches, and it is read per call.
				return Ingredient.func_193369_a(new ItemStack(RubialmificadoItem.item, 1));
			}

		}, 1f, 96, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vaculoderubi"));
	}
}

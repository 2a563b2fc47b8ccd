/*
 * Registers the "rubi" item through the mod's element list. Its nested ItemCustom sets its group,
 * func_200917_a(1) and its registry name in the constructor, and each of its three overrides
 * returns 100000 no matter which stack or state is passed.
 */
package net.mcreator.realkeader.item;

import net.mcreator.realkeader.RealKeaderModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@RealKeaderModElements.ModElement.Tag
public class RubiItem extends RealKeaderModElements.ModElement {
	/**
	 * Tools and armor read this field for their repair ingredient. Renaming "rubi" would
	 * leave them reading null.
	 */
	@ObjectHolder("real_keader:rubi")
	public static final Item item = null;
	public RubiItem(RealKeaderModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element list invokes the supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(1));
			setRegistryName("rubi");
		}

		@Override
		public int func_77619_b() {
			// A fixed constant, independent of any instance state.
			return 100000;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100000;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 100000f;
		}

	}
}

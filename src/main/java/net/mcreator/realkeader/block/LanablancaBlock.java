/*
 * Registers one block and its item form, with the same property chain as the other "lana" blocks.
 * Drops come from the loot table, or a single copy of the block when that table gives nothing.
 * initElements queues the two suppliers, and the item supplier relies on Forge having injected the
 * block field.
 */
package net.mcreator.realkeader.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realkeader.RealKeaderModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RealKeaderModElements.ModElement.Tag
public class LanablancaBlock extends RealKeaderModElements.ModElement {
	@ObjectHolder("real_keader:lanablanca")
	public static final Block block = null;
	public LanablancaBlock(RealKeaderModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this runs inside the supplier, block is dereferenced only when items are
		// created, which must follow block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(0.8f, 0.5f).func_200951_a(0));
			setRegistryName("lanablanca");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot-table result, one item of this block is dropped instead of
			// nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

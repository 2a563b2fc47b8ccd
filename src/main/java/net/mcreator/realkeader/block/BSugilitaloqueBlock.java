/*
 * Registers one block and its item form, and makes the block drop a single copy of itself whenever
 * its loot table yields nothing. initElements only queues suppliers in the shared element lists.
 * When the item supplier runs later, it reads the static block field, which Forge fills in after
 * the block is registered.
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
public class BSugilitaloqueBlock extends RealKeaderModElements.ModElement {
	@ObjectHolder("real_keader:b_sugilitaloque")
	public static final Block block = null;
	public BSugilitaloqueBlock(RealKeaderModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it must run after the block field is
		// injected or it throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10f).func_200951_a(0));
			setRegistryName("b_sugilitaloque");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Loot-table drops win when present; otherwise exactly one stack of this block is
			// returned, so breaking it always yields at least one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

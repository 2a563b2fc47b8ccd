/*
 * Registers one block and its item form, with the same supplier pattern as the other blocks in
 * these files. The drop fallback is the exception: an empty loot result does not give back the
 * block. Instead it returns a list holding a single zero-count stack of Blocks.field_150350_a.
 */
package net.mcreator.realkeader.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realkeader.RealKeaderModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RealKeaderModElements.ModElement.Tag
public class HojasBlock extends RealKeaderModElements.ModElement {
	@ObjectHolder("real_keader:hojas")
	public static final Block block = null;
	public HojasBlock(RealKeaderModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item needs block to be non-null here, so this supplier must run after block
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.2f, 0.5f).func_200951_a(0));
			setRegistryName("hojas");
		}

		/**
		 * The list from the fallback is not empty: it has one element, a stack whose count is 0,
		 * which ItemStack reports as empty. Callers that only check the list size will still see
		 * one entry.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops nothing
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 0));
		}
	}
}

/*
 * Registers one block and its item form. The block's property chain uses func_200948_a(100f,
 * 64000f), the largest such pair among the blocks in these files. initElements queues both
 * suppliers, and the item supplier reads the injected block field. An empty loot result falls back
 * to one item of the block itself.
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
public class BloquederubipresurisadoBlock extends RealKeaderModElements.ModElement {
	@ObjectHolder("real_keader:bloquederubipresurisado")
	public static final Block block = null;
	public BloquederubipresurisadoBlock(RealKeaderModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated inside the supplier, after registration, rather
		// than when initElements runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(100f, 64000f).func_200951_a(0));
			setRegistryName("bloquederubipresurisado");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stack of this block, returned only when the loot table produced an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

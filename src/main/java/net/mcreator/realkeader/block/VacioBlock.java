/*
 * Registers a block named vacio with a block item in the ItemGroup.field_78030_b tab. It is set up
 * for pickaxe harvesting at level 1 and has the same fallback as the other blocks, returning one
 * of itself when nothing else drops. As in the rest of the package, the item supplier relies on
 * the injected block field being set.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RealKeaderModElements.ModElement.Tag
public class VacioBlock extends RealKeaderModElements.ModElement {
	@ObjectHolder("real_keader:vacio")
	public static final Block block = null;
	public VacioBlock(RealKeaderModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is queued, not run. When it runs, block must already hold the registered
		// block, otherwise getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("vacio");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the inherited drop list comes back empty, this single stack of the block itself
			// is dropped in its place.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

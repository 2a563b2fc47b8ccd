/*
 * Registers a plain block named terrain_1 with a matching block item in the
 * ItemGroup.field_78030_b tab. Harvesting requires a shovel, and the block falls back to dropping
 * itself. The item supplier reads the injected block field, so it must run after the block has
 * been registered.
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
public class Terrain1Block extends RealKeaderModElements.ModElement {
	@ObjectHolder("real_keader:terrain_1")
	public static final Block block = null;
	public Terrain1Block(RealKeaderModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the supplier reads block, which the holder fills only after registration,
		// running it earlier would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("terrain_1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited drop list is empty, one stack of this block's own item is
			// returned instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

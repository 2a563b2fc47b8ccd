/*
 * Registers one block and an item for it, using the shared property chain of the "lana" blocks.
 * The block drops its loot-table result, or one copy of itself when that result is empty. Both are
 * queued as suppliers, and the item supplier reads the block field that Forge injects after
 * registration.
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
public class LanamagentaBlock extends RealKeaderModElements.ModElement {
	@ObjectHolder("real_keader:lanamagenta")
	public static final Block block = null;
	public LanamagentaBlock(RealKeaderModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily in the supplier, so block.getRegistryName() sees the injected block,
		// provided blocks are registered before items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(0.8f, 0.5f).func_200951_a(0));
			setRegistryName("lanamagenta");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table yields nothing, returning one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

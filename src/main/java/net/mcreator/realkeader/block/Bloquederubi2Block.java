/*
 * Registers a block built on the vanilla FallingBlock class, so it inherits that class's falling
 * behaviour, and its item form. initElements queues a block supplier and an item supplier in the
 * element lists. The item supplier depends on the block field being injected first. If the loot
 * table yields nothing, the block drops one ChoselifeordeadItem.item instead of itself.
 */
package net.mcreator.realkeader.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realkeader.RealKeaderModElements;
import net.mcreator.realkeader.item.ChoselifeordeadItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RealKeaderModElements.ModElement.Tag
public class Bloquederubi2Block extends RealKeaderModElements.ModElement {
	@ObjectHolder("real_keader:bloquederubi_2")
	public static final Block block = null;
	public Bloquederubi2Block(RealKeaderModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs only when the item supplier is called, so block.getRegistryName() must not be
		// reached before the block field has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 1f).func_200951_a(15));
			setRegistryName("bloquederubi_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table produces for this state and context is returned unchanged
			// when it holds at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot-table drops, one ChoselifeordeadItem.item drops, not this block
			// itself.
			return Collections.singletonList(new ItemStack(ChoselifeordeadItem.item, 1));
		}
	}
}

/*
 * Registers an ore block and its block item, makes the block drop three SugilitabruteItem items
 * when its inherited drop list is empty, and adds it to underground ore generation in every
 * registered biome. initElements queues the block supplier before the item supplier, and the item
 * supplier dereferences the injected block field. In common setup, init gives each biome its own
 * ore feature, and that feature does nothing outside the LimboDimension, Limbo2Dimension and
 * Limbo3Dimension types.
 */
package net.mcreator.realkeader.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.realkeader.RealKeaderModElements;
import net.mcreator.realkeader.item.SugilitabruteItem;
import net.mcreator.realkeader.world.dimension.Limbo2Dimension;
import net.mcreator.realkeader.world.dimension.Limbo3Dimension;
import net.mcreator.realkeader.world.dimension.LimboDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealKeaderModElements.ModElement.Tag
public class SugilitaoreBlock extends RealKeaderModElements.ModElement {
	/**
	 * Forge fills this holder with the block whose id is real_keader:sugilitaore. Before injection
	 * it holds null, so it is read only in the item supplier and in init.
	 */
	@ObjectHolder("real_keader:sugilitaore")
	public static final Block block = null;
	public SugilitaoreBlock(RealKeaderModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated when the supplier runs, not when it is queued.
		// Running it before injection would throw a NullPointerException. The item is named after
		// the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// The ObjectHolder id real_keader:sugilitaore resolves to this block through this
			// path.
			setRegistryName("sugilitaore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned unchanged. Only an empty one falls back
			// to 3 of SugilitabruteItem.item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SugilitabruteItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Building the anonymous OreFeature inside the loop gives each biome a distinct
			// feature object with an identical dimension check.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == LimboDimension.type)
						dimensionCriteria = true;
					if (dimensionType == Limbo2Dimension.type)
						dimensionCriteria = true;
					if (dimensionType == Limbo3Dimension.type)
						dimensionCriteria = true;
					// A dimension type matching none of the three Limbo types ends the call with
					// false before the inherited OreFeature logic runs. Every biome carries the
					// feature, but it acts only in those dimensions.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			},
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("sugilitaore", "sugilitaore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 7),
					Placement.field_215028_n, new CountRangeConfig(20, 0, 0, 256)));
		}
	}
}

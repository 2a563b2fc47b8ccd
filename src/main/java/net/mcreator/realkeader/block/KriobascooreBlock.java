/*
 * Registers an ore block with its item form and also adds an ore feature to every registered biome
 * during common setup. The feature refuses to place anything outside the three Limbo dimension
 * types, so the ore appears only there. initElements must have run and the block field must be
 * injected before init, because init reads the block's default state. Broken ore without
 * loot-table drops yields one KriobascoItem.item.
 */
package net.mcreator.realkeader.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.realkeader.RealKeaderModElements;
import net.mcreator.realkeader.item.KriobascoItem;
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
public class KriobascooreBlock extends RealKeaderModElements.ModElement {
	@ObjectHolder("real_keader:kriobascoore")
	public static final Block block = null;
	public KriobascooreBlock(RealKeaderModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 10f).func_200951_a(0));
			setRegistryName("kriobascoore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// With no loot-table drops, one KriobascoItem.item drops in place of the ore block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(KriobascoItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in Forge's biome registry gets its own new OreFeature instance, so the
		// dimension test below, not the biome list, limits where the ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Config built below: the filler predicate matches a position whose block equals the
			// block of Blocks.field_150348_b's default state. The placed state is this block's
			// default state with vein size 9. CountRangeConfig(20, 0, 0, 256) gives count 20,
			// bottom and top offsets 0 and maximum 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The ore only generates in the Limbo dimensions
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The three checks are independent ifs, so the flag ends true if the world's
					// type matches any Limbo type and order does not matter.
					boolean dimensionCriteria = false;
					if (dimensionType == LimboDimension.type)
						dimensionCriteria = true;
					if (dimensionType == Limbo2Dimension.type)
						dimensionCriteria = true;
					if (dimensionType == Limbo3Dimension.type)
						dimensionCriteria = true;
					// Returning false means this placement attempt puts down nothing, so in every
					// other dimension the feature still runs but never places ore.
					if (!dimensionCriteria)
						return false;
					// Inside a Limbo dimension the normal OreFeature placement runs with the
					// unchanged world, random source, position and config.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("kriobascoore", "kriobascoore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()),
					block.func_176223_P(), 9), Placement.field_215028_n, new CountRangeConfig(20, 0, 0, 256)));
		}
	}
}

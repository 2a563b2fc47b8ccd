/*
 * Sets up the limbo_2 dimension together with its portal block and igniter item. The constructor
 * subscribes the element to two buses. The mod bus delivers the ModDimension registry event, and
 * the Forge bus delivers RegisterDimensionsEvent, whose handler stores the resulting DimensionType
 * in the static type field. The portal block compares an entity's dimension against that field to
 * choose where the entity goes.
 */
package net.mcreator.realkeader.world.dimension;

import net.mcreator.realkeader.RealKeaderModElements;
import net.mcreator.realkeader.item.Limbo2Item;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the limbo_2 dimension, its portal block and its igniter item.
 */
@RealKeaderModElements.ModElement.Tag
public class Limbo2Dimension extends RealKeaderModElements.ModElement {
	@ObjectHolder("real_keader:limbo_2_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when a server registers its dimensions; null before that.
	 */
	public static DimensionType type = null;
	public Limbo2Dimension(RealKeaderModElements instance) {
		// Sort id 212 puts these suppliers after limbo (211) and before limbo_3 (213).
		super(instance, 212);
		// Both registrations are needed, because each handler below only hears events from the bus
		// that fires its event type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Each supplier builds a fresh instance only when RealKeaderMod handles the block and item
		// registry events. The item takes the same path, limbo_2, as the dimension.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new Limbo2Item().setRegistryName("limbo_2"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("limbo_2"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// This name must match the ModDimension registered above so that the lookup returns it.
		// The type stored here is the one the portal block compares against.
		ResourceLocation name = new ResourceLocation("real_keader:limbo_2");
		type = DimensionManager.registerOrGetDimension(name, ForgeRegistries.MOD_DIMENSIONS.getValue(name), null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("limbo_2_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity already in this dimension goes back to the overworld.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}

/*
 * Boots the mod. The constructor builds a RealKeaderModElements, which finds and creates every
 * tagged element, and then subscribes this object to the mod event bus. The registry handlers turn
 * the collected suppliers into blocks and items, and common setup is passed to each element in
 * sort id order.
 */
package net.mcreator.realkeader;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host constructs. It registers the elements' blocks and items and the equip sound,
 * and runs each element's setup.
 */
@Mod("real_keader")
public class RealKeaderMod {
	public RealKeaderModElements elements;
	public RealKeaderMod() {
		// Runs before register(this), so the element lists are complete before any registry event
		// can reach the handlers below.
		elements = new RealKeaderModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// One location serves as both the sound and its registry name, and EquipmentJobsTest
		// expects every armor material to name this exact id.
		ResourceLocation sound = new ResourceLocation("real_keader", "equip_netherite_1.ogg");
		event.getRegistry().register(new SoundEvent(sound).setRegistryName(sound));
	}
}

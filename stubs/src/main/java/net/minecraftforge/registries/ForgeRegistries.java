// Stand-in of Forge for Minecraft 1.14.4, not the real thing: the game's registries; the biome one starts with a few vanilla biomes.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>();
	static {
		for (String name : new String[]{"plains", "desert", "forest", "ocean"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", name)));
	}
}

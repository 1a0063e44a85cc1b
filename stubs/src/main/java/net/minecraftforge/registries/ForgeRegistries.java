// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): the registries the code uses, with the sounds and a few biomes of the game.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/**
 * Of the game's own entries, only two sounds and three biomes are registered here, plus whatever
 * Blocks, Items and Effects register when loaded; Forge's registries hold every vanilla entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	static {
		for (String sound : new String[]{"entity.arrow.shoot", "block.anvil.hit"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		for (String biome : new String[]{"plains", "snowy_tundra", "nether"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}

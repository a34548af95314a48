/*
 * Declares the mod's items in one deferred register that the mod constructor fires. There are two
 * items with their own classes, plus one block item for each block in DreambeamThingsModBlocks,
 * all built through the block helper and passed TAB_DREAMBEAM.
 */
package net.mcreator.dreambeamthings.init;

import net.mcreator.dreambeamthings.DreambeamThingsMod;
import net.mcreator.dreambeamthings.item.DreambeamIngotItem;
import net.mcreator.dreambeamthings.item.DreambeamOreRawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreambeamThingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DreambeamThingsMod.MODID);
	public static final RegistryObject<Item> DREAMBEAM_ORE_RAW = REGISTRY.register("dreambeam_ore_raw", () -> new DreambeamOreRawItem());
	/**
	 * Static fields initialize top to bottom, so loading this class reads DreambeamThingsModBlocks
	 * and the current value of TAB_DREAMBEAM at that moment.
	 */
	public static final RegistryObject<Item> DREAMBEAMORE = block(DreambeamThingsModBlocks.DREAMBEAMORE, DreambeamThingsModTabs.TAB_DREAMBEAM);
	public static final RegistryObject<Item> DREAMBEAM_INGOT = REGISTRY.register("dreambeam_ingot", () -> new DreambeamIngotItem());
	public static final RegistryObject<Item> BLOCK_OF_DREAMBEAMIUM = block(DreambeamThingsModBlocks.BLOCK_OF_DREAMBEAMIUM, DreambeamThingsModTabs.TAB_DREAMBEAM);
	public static final RegistryObject<Item> BLOCKOFRAWDREAMBEAMIUM = block(DreambeamThingsModBlocks.BLOCKOFRAWDREAMBEAMIUM, DreambeamThingsModTabs.TAB_DREAMBEAM);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Names the item with the m_135815_ value of the block's id, so block and item share a
		// name. block.get() stays inside the supplier so it runs only when the item register
		// fires, after the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

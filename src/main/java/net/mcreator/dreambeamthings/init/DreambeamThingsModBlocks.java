/*
 * Declares the mod's three blocks in one deferred register under the mod id. Each supplier builds
 * its block only when the register fires on the mod bus, and the RegistryObject fields are read
 * later by the item, tab and feature code.
 */
package net.mcreator.dreambeamthings.init;

import net.mcreator.dreambeamthings.DreambeamThingsMod;
import net.mcreator.dreambeamthings.block.BlockOfDreambeamiumBlock;
import net.mcreator.dreambeamthings.block.BlockofrawdreambeamiumBlock;
import net.mcreator.dreambeamthings.block.DreambeamoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreambeamThingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DreambeamThingsMod.MODID);
	/**
	 * The string is the registry path, so this block's id becomes dreambeam_things:dreambeamore.
	 */
	public static final RegistryObject<Block> DREAMBEAMORE = REGISTRY.register("dreambeamore", () -> new DreambeamoreBlock());
	public static final RegistryObject<Block> BLOCK_OF_DREAMBEAMIUM = REGISTRY.register("block_of_dreambeamium", () -> new BlockOfDreambeamiumBlock());
	public static final RegistryObject<Block> BLOCKOFRAWDREAMBEAMIUM = REGISTRY.register("blockofrawdreambeamium",
			() -> new BlockofrawdreambeamiumBlock());
}

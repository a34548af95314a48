/*
 * Registers the ore feature under the mod id and, as each biome loads, appends the feature's
 * placed form to that biome's underground ore step. The class is annotated @Mod.EventBusSubscriber
 * with the default bus, so its handler listens on the game event bus rather than the mod bus.
 */
package net.mcreator.dreambeamthings.init;

import net.mcreator.dreambeamthings.DreambeamThingsMod;
import net.mcreator.dreambeamthings.world.features.ores.DreambeamoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DreambeamThingsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, DreambeamThingsMod.MODID);
	/**
	 * DreambeamoreFeature::feature is only stored here; the feature is built later, when REGISTRY
	 * is attached to an event bus, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> DREAMBEAMORE = REGISTRY.register("dreambeamore", DreambeamoreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES list puts the ore in every biome; otherwise a biome such as
		// minecraft:plains gets it only if its name is in the list.
		if (DreambeamoreFeature.GENERATE_BIOMES == null || DreambeamoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(DreambeamoreFeature.placedFeature());
	}
}

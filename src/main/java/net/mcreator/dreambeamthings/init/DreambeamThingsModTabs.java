/*
 * Holds the mod's one creative tab, built by load(); TAB_DREAMBEAM stays null until load() runs,
 * so any earlier read gets null.
 */
package net.mcreator.dreambeamthings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DreambeamThingsModTabs {
	public static CreativeModeTab TAB_DREAMBEAM;

	public static void load() {
		TAB_DREAMBEAM = new CreativeModeTab("tabdreambeam") {
			@Override
			public ItemStack m_6976_() {
				// Looks the ore block up at call time, so the tab can be created before any block
				// is registered.
				return new ItemStack(DreambeamThingsModBlocks.DREAMBEAMORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

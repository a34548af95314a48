/*
 * Raw ore item built the same way, with the mod tab, 64 and common rarity passed to its
 * properties.
 */
package net.mcreator.dreambeamthings.item;

import net.mcreator.dreambeamthings.init.DreambeamThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreambeamOreRawItem extends Item {
	public DreambeamOreRawItem() {
		super(new Item.Properties().m_41491_(DreambeamThingsModTabs.TAB_DREAMBEAM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

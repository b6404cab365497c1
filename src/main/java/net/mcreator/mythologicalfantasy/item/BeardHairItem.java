/*
 * Defines an item with no behaviour of its own beyond its constructor properties.
 */
package net.mcreator.mythologicalfantasy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeardHairItem extends Item {
	public BeardHairItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines an item configured only through Item.Properties, with an extra m_41486_ call and
 * Rarity.RARE.
 */
package net.mcreator.mythologicalfantasy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodStoneCrystalItem extends Item {
	public BloodStoneCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}

/*
 * Defines an item with no behaviour of its own; its constructor only builds Item.Properties with
 * Rarity.COMMON.
 */
package net.mcreator.mythologicalfantasy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProjectileItemItem extends Item {
	public ProjectileItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

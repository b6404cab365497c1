// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null without a BlockItem; Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
}

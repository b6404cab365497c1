// Stand-in for Minecraft's Item, with Forge's initializeClient run when it is made.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

public class Item implements ItemLike {
	public IClientItemExtensions renderProperties;
	/**
	 * Properties ignored; initializeClient runs regardless of side, unlike Forge's client-only
	 * call.
	 */
	public Item(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public Item m_5456_() { return this; }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}

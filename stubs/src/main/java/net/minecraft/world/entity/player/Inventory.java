// Plain stand-in for Minecraft 1.17.1 (SRG names), not the real class: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private ItemStack selected = ItemStack.EMPTY;

	public ItemStack m_36056_() {
		return selected;
	}

	public void setSelected(ItemStack selected) {
		this.selected = selected;
	}
}

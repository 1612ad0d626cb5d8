/*
 * A slingshot item with no behaviour of its own, placed in the mod's tab with 1 passed to m_41487_
 * and common rarity.
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("slingshot");
	}
}

/*
 * Defines a simple item registered as "carbon_powder", set up only through the mod tab, 64 and
 * Rarity.COMMON in its properties.
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CarbonPowderItem extends Item {
	public CarbonPowderItem() {
		super(new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("carbon_powder");
	}

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

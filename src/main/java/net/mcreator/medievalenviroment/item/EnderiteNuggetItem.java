/*
 * Defines a simple item registered as "enderite_nugget"; besides the mod tab, 64 and Rarity.COMMON
 * its properties chain also calls m_41486_().
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiteNuggetItem extends Item {
	public EnderiteNuggetItem() {
		super(new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("enderite_nugget");
	}

	/**
	 * Returns 0 for any stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

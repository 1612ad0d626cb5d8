/*
 * Defines a bucket item registered as "magic_water_bucket" that carries the mod's magic water
 * fluid.
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModFluids;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MagicWaterItem extends BucketItem {
	public MagicWaterItem() {
		// The lambda reads MAGIC_WATER each time the supplier is called rather than when this
		// constructor runs; the properties pass Items.f_42446_, 1 and Rarity.RARE.
		super(() -> MedievalEnviromentModFluids.MAGIC_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
		setRegistryName("magic_water_bucket");
	}
}

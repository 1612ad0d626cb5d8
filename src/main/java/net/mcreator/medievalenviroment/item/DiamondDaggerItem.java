/*
 * A diamond_dagger sword whose anonymous Tier fixes m_6609_ at 1551, m_6631_ at -0.3 and level 1,
 * the values GameplayTest checks for this dagger.
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1551;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.3f;
			}

			// Level 1 lets it harvest quartz_ore but not raw_platinium_block, which needs 2.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
		setRegistryName("diamond_dagger");
	}
}

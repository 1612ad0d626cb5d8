/*
 * Defines a hoe registered as "enderiter_hoe" from an anonymous Tier of constant values, then
 * passes 0, 0f and properties carrying the mod tab and m_41486_().
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiterHoeItem extends HoeItem {
	public EnderiterHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			// Returns the shared Ingredient.f_43901_ constant instead of building an ingredient
			// from an item.
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, 0f, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT).m_41486_());
		setRegistryName("enderiter_hoe");
	}
}

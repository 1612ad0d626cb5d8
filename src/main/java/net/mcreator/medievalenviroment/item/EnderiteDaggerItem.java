/*
 * Defines a sword-based item registered as "enderite_dagger" whose anonymous Tier returns fixed
 * numbers plus an ingredient made from the mod's enderite ingot, and passes 3 and 1f to the
 * constructor.
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModItems;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteDaggerItem extends SwordItem {
	public EnderiteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2521;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a new ItemStack from MedievalEnviromentModItems.ENDERITE_INGOT on every call,
			// so the field is read when the ingredient is requested, not when the dagger is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MedievalEnviromentModItems.ENDERITE_INGOT));
			}
		}, 3, 1f, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
		setRegistryName("enderite_dagger");
	}
}

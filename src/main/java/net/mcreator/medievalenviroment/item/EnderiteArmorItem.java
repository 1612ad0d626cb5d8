/*
 * Builds a new anonymous ArmorMaterial for each constructed piece and passes it with the slot to
 * ArmorItem; every value it returns is fixed, so all four pieces behave as one material. The slot
 * decides which entries are picked from the durability and defence arrays, and each nested class
 * overrides the texture path, with only the leggings on the second layer file.
 */
package net.mcreator.medievalenviroment.item;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModItems;
import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four enderite armor pieces. Each nested class fixes the slot and registry name;
 * all share one material definition.
 */
public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Results: 13*40=520 feet, 15*40=600 legs, 16*40=640 chest, 11*40=440 head.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same slot index as m_7366_: feet 3, legs 6, chest 8, head 3; GameplayTest
				// requires each to be above 0.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up on every call; the location has no namespace, so the default minecraft
				// namespace applies, and GameplayTest checks that registry name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads ENDERITE_INGOT only when the repair ingredient is asked for, so the items
				// class need not be initialised when the armor is built.
				return Ingredient.m_43927_(new ItemStack(MedievalEnviromentModItems.ENDERITE_INGOT));
			}

			@Override
			public String m_6082_() {
				// GameplayTest expects this name to be the set name plus _armor.
				return "enderite_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
			setRegistryName("enderite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// GameplayTest resolves this path under assets/ on the classpath, here
			// assets/medieval_enviroment/textures/models/armor/enderite__layer_1.png, and fails if
			// the file is missing.
			return "medieval_enviroment:textures/models/armor/enderite__layer_1.png";
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
			setRegistryName("enderite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_enviroment:textures/models/armor/enderite__layer_1.png";
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
			setRegistryName("enderite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 file; the test checks that only this piece's path
			// ends in layer_2.png.
			return "medieval_enviroment:textures/models/armor/enderite__layer_2.png";
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
			setRegistryName("enderite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_enviroment:textures/models/armor/enderite__layer_1.png";
		}
	}
}

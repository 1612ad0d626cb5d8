/*
 * Defines platinum armor: an abstract ArmorItem supplies one anonymous ArmorMaterial with per-slot
 * tables and fixed values, and four nested subclasses each pass their own EquipmentSlot and
 * registry name. Each subclass also overrides getArmorTexture with a fixed path that ignores all
 * its arguments.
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

public abstract class PlatinumdArmorItem extends ArmorItem {
	public PlatinumdArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds a fresh material object, so the four pieces hold separate
		// but identical materials.
		super(new ArmorMaterial() {
			// Looks up the slot's entry with slot.m_20749_() and multiplies by 37: index 0 gives
			// 13*37=481, 1 gives 555, 2 gives 592, 3 gives 407; any index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			// Uses the same index into {2, 5, 6, 2} without a multiplier, so index 2 gives 6.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			// Resolves "item.armor.equip_iron" in the Forge sound registry on each call; with no
			// namespace given, the ResourceLocation falls under minecraft.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// Wraps a new ItemStack of MedievalEnviromentModItems.PLATINUM, read at call time.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MedievalEnviromentModItems.PLATINUM));
			}

			@Override
			public String m_6082_() {
				return "platinumd_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatinumdArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
			setRegistryName("platinumd_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_enviroment:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends PlatinumdArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
			setRegistryName("platinumd_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_enviroment:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends PlatinumdArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
			setRegistryName("platinumd_armor_leggings");
		}

		/**
		 * Leggings alone return the layer_2 texture; the other three pieces return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_enviroment:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends PlatinumdArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalEnviromentModTabs.TAB_MEDIEVAL_ENVIROMENT));
			setRegistryName("platinumd_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_enviroment:textures/models/armor/iron__layer_1.png";
		}
	}
}

/*
 * Holds the mod's single creative tab, which is created only when load() is called. Until then
 * TAB_MEDIEVAL_ENVIROMENT is null.
 */
package net.mcreator.medievalenviroment.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MedievalEnviromentModTabs {
	public static CreativeModeTab TAB_MEDIEVAL_ENVIROMENT;

	public static void load() {
		TAB_MEDIEVAL_ENVIROMENT = new CreativeModeTab("tabmedieval_enviroment") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is read only when this method is called, so load() itself does not
				// touch MedievalEnviromentModItems.
				return new ItemStack(MedievalEnviromentModItems.RAW_PLATINIUM);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

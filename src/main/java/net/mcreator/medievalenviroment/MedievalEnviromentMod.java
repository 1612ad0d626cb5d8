package net.mcreator.medievalenviroment;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start class. The tab is built here, before the registry events initialise the items
 * that read it.
 */
@Mod("medieval_enviroment")
public class MedievalEnviromentMod {
	public MedievalEnviromentMod() {
		MedievalEnviromentModTabs.load();
	}
}

/*
 * Sets furnace burn times for two mod items, in ticks as the event measures them: ASHES burns 1200
 * and CARBON_POWDER 400. Any other item keeps the event's existing burn time.
 */
package net.mcreator.medievalenviroment.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MedievalEnviromentModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == MedievalEnviromentModItems.ASHES) {
			event.setBurnTime(1200);
		} else if (event.getItemStack().m_41720_() == MedievalEnviromentModItems.CARBON_POWDER) {
			event.setBurnTime(400);
		}
	}
}

/*
 * Pressure plate registered as "copper_pressure_plate", constructed with
 * PressurePlateBlock.Sensitivity.MOBS and a single 0.5f value in m_60978_. Its harvest check
 * accepts a TieredItem whose tier m_6604_() is at least 0.
 */
package net.mcreator.medievalenviroment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CopperPressurePlateBlock extends PressurePlateBlock {
	public CopperPressurePlateBlock() {
		// The sensitivity is chosen here; a different PressurePlateBlock.Sensitivity value would
		// change which entities the inherited plate logic responds to.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(0.5f).m_60999_());
		setRegistryName("copper_pressure_plate");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Example: tier value 0 passes and -1 fails. A non-tiered item returns false.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}
}

/*
 * Defines a block registered as "amethyst_ore" that returns the fixed value 15 from m_7753_ and
 * allows harvesting only with a TieredItem whose m_43314_().m_6604_() value is at least 2.
 */
package net.mcreator.medievalenviroment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AmethystOreBlock extends Block {
	public AmethystOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 12.5f).m_60999_());
		setRegistryName("amethyst_ore");
	}

	/**
	 * Returns 15 for every state, world and position, because it ignores all its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A TieredItem with value 1 fails here, while 2 or 3 passes. Any item that is not a
		// TieredItem skips this branch and returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}
}

/*
 * A raw_platinium_block that can be harvested only with a TieredItem of tier level 2 or more; the
 * world and position are never read.
 */
package net.mcreator.medievalenviroment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RawPlatiniumBlockBlock extends Block {
	public RawPlatiniumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
		setRegistryName("raw_platinium_block");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Threshold 2 refuses every dagger, since each is level 1, while a level 2 tool or the
			// level 5 enderite pickaxe passes.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}
}

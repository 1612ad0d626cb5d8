/*
 * Stone-type block registered as "aragonite", built from one property chain with the pair 1.25f
 * and 15f passed to m_60913_. Its harvest check accepts a TieredItem whose tier m_6604_() value is
 * at least 1.
 */
package net.mcreator.medievalenviroment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Flower-based plant block registered as "agave_plant", with the same FlowerBlock arguments as the
 * bush and life rose blocks.
 */
public class AgavePlantBlock extends FlowerBlock {
	public AgavePlantBlock() {
		// MobEffects.f_19605_ and 0 go to the FlowerBlock constructor ahead of the properties. The
		// chain ends in m_60955_() and, unlike the stone blocks, has no m_60999_() call.
		super(MobEffects.f_19605_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56754_).m_60978_(0f).m_60955_());
		setRegistryName("agave_plant");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest is accepted only when the item reached through m_150109_().m_36056_().m_41720_()
		// is a TieredItem whose m_43314_().m_6604_() is -1 or more. For example, a value of 0
		// passes, while a non-tiered item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= -1;
		}
		return false;
	}
}

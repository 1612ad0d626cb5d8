/*
 * Trapdoor registered as "netherite_trap_door", with the pair 50f and 1200f, m_60955_() and a
 * predicate that always returns false. Harvesting needs a TieredItem whose tier m_6604_() is 2 or
 * more.
 */
package net.mcreator.medievalenviroment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NetheriteTrapDoorBlock extends TrapDoorBlock {
	public NetheriteTrapDoorBlock() {
		// The property chain is the netherite bars chain plus m_60924_, which receives a lambda
		// returning false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("netherite_trap_door");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Example: tier value 1 fails (1 < 2) and 2 passes. A held item that is not a
			// TieredItem returns false.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}
}

/*
 * Defines a stair block registered as "aragonite_stairs". Harvesting requires a TieredItem whose
 * tier value is at least 1. If the inherited m_7381_ list is empty, it falls back to a single
 * stack of one copy of itself.
 */
package net.mcreator.medievalenviroment.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AragoniteStairsBlock extends StairBlock {
	public AragoniteStairsBlock() {
		// The lambda creates a fresh Block each time it runs, using the same property chain as the
		// second argument, and returns its m_49966_(). Keep both chains identical, since a change
		// to only one leaves the lambda's block differing from this stair. Both include
		// m_60988_(), which this file's slab and wall siblings do not.
		super(() -> new Block(
				Properties.m_60939_(Material.f_76278_)
						.m_60918_(SoundType.f_154660_).m_60913_(1.25f, 15f)
						.m_60999_().m_60988_()).m_49966_(),
				Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.25f, 15f)
						.m_60999_().m_60988_());
		setRegistryName("aragonite_stairs");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// For a TieredItem, m_43314_().m_6604_() equal to 0 fails and 1 or above passes. A
			// non-TieredItem skips the branch and returns false.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any stacks from super are kept as they are.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one item of this block, regardless of state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

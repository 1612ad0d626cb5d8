/*
 * Defines a stair block registered as "bamboo_block_stairs". Harvesting needs a TieredItem whose
 * tier value is at least -1. If the inherited m_7381_ result is empty, it falls back to a single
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

public class BambooBlockStairsBlock extends StairBlock {
	public BambooBlockStairsBlock() {
		// The lambda builds a new Block from the same bamboo chain as the second argument,
		// including m_60988_(), and returns that block's m_49966_(). If one chain is edited
		// without the other, the lambda's block no longer matches this stair's own properties.
		super(() -> new Block(
				Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56754_)
						.m_60913_(0.65f, 5f).m_60999_().m_60988_()).m_49966_(),
				Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56754_).m_60913_(0.65f, 5f)
						.m_60999_().m_60988_());
		setRegistryName("bamboo_block_stairs");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// For a TieredItem, any m_43314_().m_6604_() value from -1 upward, such as 0 or 3,
			// returns true. A non-TieredItem skips the branch and returns false.
			return tieredItem.m_43314_().m_6604_() >= -1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned directly.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one item, independent of state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a wall block registered as "aragonite_bricks_wall". Harvesting is limited to a
 * TieredItem with tier value at least 1. When the inherited m_7381_ list is empty, it falls back
 * to one stack of a single copy of this block.
 */
package net.mcreator.medievalenviroment.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AragoniteBricksWallBlock extends WallBlock {
	public AragoniteBricksWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.25f, 15f).m_60999_());
		setRegistryName("aragonite_bricks_wall");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item is taken via player.m_150109_().m_36056_().m_41720_(). A TieredItem with
		// m_43314_().m_6604_() of 1 or 2 passes and 0 fails; a non-tiered item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When super produces any stacks, they are returned as they are.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback ignores the state and always holds one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

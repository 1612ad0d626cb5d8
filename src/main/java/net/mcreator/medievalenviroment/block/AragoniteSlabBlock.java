/*
 * Defines a slab block registered as "aragonite_slab". It lets only a TieredItem with tier value 1
 * or more harvest it. When the inherited m_7381_ result is empty, it returns stacks of itself
 * whose size depends on the slab state.
 */
package net.mcreator.medievalenviroment.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AragoniteSlabBlock extends SlabBlock {
	public AragoniteSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.25f, 15f).m_60999_());
		setRegistryName("aragonite_slab");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The checked item is player.m_150109_().m_36056_().m_41720_(). For a TieredItem,
		// m_43314_().m_6604_() of 0 gives false and 1 or more gives true; other items give false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited result is used directly, so the fallback only covers an empty
		// list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the state's f_56353_ value is SlabType.DOUBLE, the count is 2; otherwise it is 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

/*
 * Defines a slab block registered as "aragonite_bricks_slab". It permits harvesting only with a
 * TieredItem whose tier value reaches 1. When the inherited m_7381_ list comes back empty, it
 * substitutes stacks of itself, sized by the slab state.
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

public class AragoniteBricksSlabBlock extends SlabBlock {
	public AragoniteBricksSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.25f, 15f).m_60999_());
		setRegistryName("aragonite_bricks_slab");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item comes from player.m_150109_().m_36056_().m_41720_(). A TieredItem whose
		// m_43314_().m_6604_() is 0 fails, and 1 or more passes. A non-tiered item falls through
		// to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged, so the fallback below applies only
		// when super yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count follows the slab state: DOUBLE gives one stack of 2, and either other SlabType
		// gives a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

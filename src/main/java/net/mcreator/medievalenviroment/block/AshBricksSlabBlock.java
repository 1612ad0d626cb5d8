/*
 * Defines a slab block registered as "ash_bricks_slab", built with sound f_56718_ and values 2 and
 * 7. It requires a TieredItem with tier value at least 1 to harvest. When the inherited m_7381_
 * list is empty, it returns stacks of itself sized by slab state.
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

public class AshBricksSlabBlock extends SlabBlock {
	public AshBricksSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(2f, 7f).m_60999_());
		setRegistryName("ash_bricks_slab");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// For the item from player.m_150109_().m_36056_().m_41720_(), a TieredItem whose
		// m_43314_().m_6604_() is 0 fails and 1 or more passes. Anything else gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned as is, so the fallback handles only the empty
		// case.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A DOUBLE slab falls back to a stack of 2, and either other SlabType falls back to a
		// stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

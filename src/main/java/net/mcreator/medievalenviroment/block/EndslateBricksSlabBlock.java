/*
 * Builds a slab block named endslate_bricks_slab that can be harvested only with a held TieredItem
 * of tier level 1 or higher. When the inherited drop list is empty, it drops itself instead, two
 * items for a double slab and one otherwise.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EndslateBricksSlabBlock extends SlabBlock {
	public EndslateBricksSlabBlock() {
		// This chain passes 1.35f and 12.5f where the calcite slabs use 1.25f and 13f, and the
		// SoundType is the same.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.35f, 12.5f).m_60999_());
		setRegistryName("endslate_bricks_slab");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// get held tool’s tier level
			int toolLevel = tieredItem.m_43314_().m_6604_();
			// Unlike the calcite slabs, level 0 fails here, and only tiers of level 1 or more
			// pass.
			return toolLevel >= 1; // requires at least stone+
		}
		// bare hands / non-tiered tools → no harvest
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from super are kept whenever there is at least one, and the fallback covers only
		// an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// DOUBLE in f_56353_ gives 2 items and TOP or BOTTOM gives 1, so a double slab returns
		// both of its halves.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

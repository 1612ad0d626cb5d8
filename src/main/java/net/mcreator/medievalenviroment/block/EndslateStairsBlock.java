/*
 * Defines a stair block registered as "endslate_stairs" whose base state comes from a separate
 * plain Block built with the same properties. Harvesting requires a TieredItem with a value of at
 * least 1, and drops fall back to one stack of the stair when the superclass list is empty. The
 * methods share no state.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EndslateStairsBlock extends StairBlock {
	public EndslateStairsBlock() {
		// The supplier builds a new Block each time it is evaluated and returns that block's
		// m_49966_() state. This Block gets no registry name and exists only to supply that state.
		// Both property chains end with m_60988_(), which the endslate wall and slab chains lack,
		// so a change to one chain here must be mirrored in the other to keep them equal.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.35f, 12.5f).m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.35f, 12.5f).m_60999_().m_60988_());
		setRegistryName("endslate_stairs");
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem with an m_43314_().m_6604_() value of 1 or more passes, for example 2
		// gives true and 0 gives false; any other item fails.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty superclass list is the only case where the single stair stack below is
		// returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a stair block registered as "ash_bricks_stairs". Harvesting needs a TieredItem of tier
 * value 1 or higher. If the inherited m_7381_ list is empty, it supplies a single stack of one
 * copy of itself.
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

public class AshBricksStairsBlock extends StairBlock {
	public AshBricksStairsBlock() {
		// The lambda builds a new Block from the same chain as the second argument (sound
		// f_56718_, values 2 and 7, m_60999_, m_60988_) and returns its m_49966_(). Changing only
		// one of the two chains leaves them out of step.
		super(() -> new Block(
				Properties.m_60939_(Material.f_76278_)
						.m_60918_(SoundType.f_56718_).m_60913_(2f, 7f)
						.m_60999_().m_60988_()).m_49966_(),
				Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(2f, 7f)
						.m_60999_().m_60988_());
		setRegistryName("ash_bricks_stairs");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A TieredItem with m_43314_().m_6604_() of 0 fails here, while 1 or more passes. Items
		// that are not a TieredItem return false without this check.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Stacks from super take priority whenever the list is non-empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count stays at 1 whatever the state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

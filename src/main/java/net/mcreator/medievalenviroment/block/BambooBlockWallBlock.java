/*
 * Defines a wall block registered as "bamboo_block_wall", built on Material.f_76320_ with sound
 * f_56754_. Harvesting is allowed for a TieredItem of tier value -1 or more. When the inherited
 * m_7381_ list is empty, it returns one stack of a single copy of itself.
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

public class BambooBlockWallBlock extends WallBlock {
	public BambooBlockWallBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56754_).m_60913_(0.65f, 5f).m_60999_());
		setRegistryName("bamboo_block_wall");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The checked item is player.m_150109_().m_36056_().m_41720_(). A TieredItem with
			// value -1 or 0 passes, and only values below -1 fail; a non-tiered item returns
			// false.
			return tieredItem.m_43314_().m_6604_() >= -1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Stacks from super are returned unchanged whenever there is at least one.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count is always 1, whatever the state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

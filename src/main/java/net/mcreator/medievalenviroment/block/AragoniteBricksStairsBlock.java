/*
 * Defines a stair block registered as "aragonite_bricks_stairs". It allows harvesting only with a
 * TieredItem whose tier value is 1 or higher. When the inherited m_7381_ list is empty, it
 * supplies one stack holding a single copy of itself.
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

public class AragoniteBricksStairsBlock extends StairBlock {
	public AragoniteBricksStairsBlock() {
		// The first argument is a lambda that builds a new Block from a property chain matching
		// the second argument and returns that block's m_49966_(). If one chain is edited without
		// the other, the two drift apart. Both chains add m_60988_(), which the slab and wall
		// constructors leave out.
		super(
				() -> new Block(Properties
						.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_)
						.m_60913_(1.25f, 15f).m_60999_().m_60988_()).m_49966_(),
				Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.25f, 15f)
						.m_60999_().m_60988_());
		setRegistryName("aragonite_bricks_stairs");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A value of 0 from m_43314_().m_6604_() fails, and 1 or above passes. Anything that is
		// not a TieredItem never reaches the comparison and returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited list takes priority whenever it holds at least one entry.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the slab fallback, the count here is always 1, whatever the state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a wall block registered as "endslate_bricks_wall" that answers two separate questions:
 * whether the player's item allows harvesting, and which stacks to drop. Neither method keeps
 * state, and the drop method only adds a fallback on top of whatever the superclass produces.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EndslateBricksWallBlock extends WallBlock {
	public EndslateBricksWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.35f, 12.5f).m_60999_());
		setRegistryName("endslate_bricks_wall");
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// The item is reached from the player through m_150109_, m_36056_ and m_41720_. Only a
		// TieredItem can pass, and its m_43314_().m_6604_() value must be at least 1, so a value
		// of 0 fails while 1, 2 or 3 pass; any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned untouched; only an empty list is replaced by one
		// stack of this block, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

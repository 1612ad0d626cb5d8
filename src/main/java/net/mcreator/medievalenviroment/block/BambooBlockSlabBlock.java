/*
 * Defines a slab block registered as "bamboo_block_slab", built on Material.f_76320_ with sound
 * f_56754_. Its harvest gate accepts a TieredItem whose tier value is -1 or more. When the
 * inherited m_7381_ list is empty, it returns stacks of itself sized by slab state.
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

public class BambooBlockSlabBlock extends SlabBlock {
	public BambooBlockSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56754_).m_60913_(0.65f, 5f).m_60999_());
		setRegistryName("bamboo_block_slab");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A TieredItem passes whenever m_43314_().m_6604_() is -1 or higher, so 0 passes as well.
		// Only a value below -1 fails, and an item that is not a TieredItem still returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= -1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback below runs only when super returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With a DOUBLE state the count is 2; with either other SlabType it is 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

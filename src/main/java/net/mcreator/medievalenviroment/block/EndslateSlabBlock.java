/*
 * Defines a slab block registered as "endslate_slab", with the same harvest rule as the other
 * endslate blocks and a drop fallback whose size depends on the slab's state. The harvest check
 * and the drop method are independent and keep no state.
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

public class EndslateSlabBlock extends SlabBlock {
	public EndslateSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.35f, 12.5f).m_60999_());
		setRegistryName("endslate_slab");
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Returns true only for a TieredItem whose m_43314_().m_6604_() value is 1 or more; a
		// tiered item with 0, or any non-tiered item, returns false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass result takes priority whenever it holds any entry, so the count below is
		// used only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback count is 2 when the state's f_56353_ value is SlabType.DOUBLE and 1 for
		// every other slab type, so a double slab falls back to two items instead of one.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

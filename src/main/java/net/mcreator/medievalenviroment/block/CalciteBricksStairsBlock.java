/*
 * Builds a stair block named calcite_bricks_stairs that wraps a separately built base Block state.
 * It can be harvested only with a held TieredItem of tier level 0 or higher, and when the
 * inherited drop list is empty it drops one of itself.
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

public class CalciteBricksStairsBlock extends StairBlock{
	public CalciteBricksStairsBlock() {
		// The lambda creates a new Block from the same property chain each time it is called and
		// passes on that block's m_49966_ state; the second argument repeats the chain, so an edit
		// to one copy is not picked up by the other.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.25f, 13f).m_60999_().m_60988_()).m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60913_(1.25f, 13f).m_60999_().m_60988_());
		setRegistryName("calcite_bricks_stairs");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// get held tool’s tier level
			int toolLevel = tieredItem.m_43314_().m_6604_();
			// A tier level of 0 or more passes, and a negative level fails.
			return toolLevel >= 0; // requires at least wooden+
		}
		// bare hands / non-tiered tools → no harvest
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty result from super wins, and only an empty list triggers the fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Stairs have no double form, so the fallback is always exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

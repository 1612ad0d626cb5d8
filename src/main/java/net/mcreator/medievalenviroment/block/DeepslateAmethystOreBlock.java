/*
 * Builds a block named deepslate_amethyst_ore whose m_7753_ returns 15 for every state and
 * position. It can be harvested only with a held TieredItem of tier level 2 or higher, and it has
 * no drop override of its own.
 */
package net.mcreator.medievalenviroment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeepslateAmethystOreBlock extends Block {
	public DeepslateAmethystOreBlock() {
		// This chain passes 1.7f and 14.5f to m_60913_, values that no other block here shares.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(1.7f, 14.5f).m_60999_());
		setRegistryName("deepslate_amethyst_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}


	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// get held tool’s tier level
			int toolLevel = tieredItem.m_43314_().m_6604_();
			// Levels 0 and 1 fail and level 2 passes, the strictest threshold among these blocks.
			return toolLevel >= 2; // requires at least iron+
		}
		// bare hands / non-tiered tools → no harvest
		return false;
	}
}

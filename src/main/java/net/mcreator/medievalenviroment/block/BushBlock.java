/*
 * Flower-based plant registered as "bush". Its harvest check accepts a TieredItem whose tier
 * m_6604_() is at least -1. Each m_7892_ call first runs the FlowerBlock behaviour, then forwards
 * the entity to BushQuandoAEntidadeColideNoBlocoProcedure.
 */
package net.mcreator.medievalenviroment.block;

import net.mcreator.medievalenviroment.procedures.BushQuandoAEntidadeColideNoBlocoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BushBlock extends FlowerBlock {
	public BushBlock() {
		// The FlowerBlock arguments match those of AgavePlantBlock and LifeRoseBlock:
		// MobEffects.f_19605_, 0 and the same property chain.
		super(MobEffects.f_19605_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56754_).m_60978_(0f).m_60955_());
		setRegistryName("bush");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Example: tier value 0 passes, since 0 >= -1. Any held item that is not a TieredItem
		// returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= -1;
		}
		return false;
	}

	/**
	 * The inherited entity handling runs first, then the procedure, which receives only the entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure runs on every call with no condition here, so any choice of which entities
		// it affects has to be made inside the procedure itself.
		BushQuandoAEntidadeColideNoBlocoProcedure.execute(entity);
	}
}

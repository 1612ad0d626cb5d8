/*
 * Defines the liquid block registered as "magic_water" that is backed by the MAGIC_WATER fluid.
 * Whenever m_7892_ runs for an entity, the block first performs the superclass behaviour and then
 * hands that entity to MagicWaterQuandoOMobjogadorColideComOBlocoProcedure.
 */
package net.mcreator.medievalenviroment.block;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModFluids;
import net.mcreator.medievalenviroment.procedures.MagicWaterQuandoOMobjogadorColideComOBlocoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MagicWaterBlock extends LiquidBlock {
	public MagicWaterBlock() {
		// The m_60953_ lambda returns 9 for every state, so the value does not change with the
		// fluid's state.
		super(MedievalEnviromentModFluids.MAGIC_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 9));
		setRegistryName("magic_water");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass call comes before the procedure, so the procedure runs after the base
		// LiquidBlock handling for the same entity.
		super.m_7892_(blockstate, world, pos, entity);
		MagicWaterQuandoOMobjogadorColideComOBlocoProcedure.execute(entity);
	}
}

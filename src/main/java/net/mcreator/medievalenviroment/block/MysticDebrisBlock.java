/*
 * Defines a block registered as "mystic_debris" with a single AXIS state property, starting at Y.
 * Placement takes AXIS from the placement context, rotation swaps X and Z on quarter turns, and
 * both depend on AXIS having been added to the state definition in m_7926_. Harvesting needs a
 * TieredItem with a value of at least 3, and drops fall back to one stack of the block.
 */
package net.mcreator.medievalenviroment.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MysticDebrisBlock extends Block {
	/**
	 * AXIS is the only property this block declares; every state this class builds or rotates
	 * reads or sets it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public MysticDebrisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56726_).m_60913_(35f, 1200f).m_60999_());
		// Registers the state with AXIS set to Y as the starting state, so m_49966_() in placement
		// starts from Y before AXIS is overwritten.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("mystic_debris");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS is handed to the state-definition builder here; the AXIS reads and writes in the
		// constructor, rotation and placement rely on it being part of this block's states.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything: AXIS X becomes Z and Z
		// becomes X, so X turned clockwise gives Z. Y, like every other rotation value, falls
		// through unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis reached through m_43719_().m_122434_() is copied straight into AXIS, so any of
		// X, Y or Z can result from placement.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// The threshold is 3, the highest among these blocks, so a TieredItem with a value of
			// 2 returns false and 3 or more returns true; non-tiered items always fail.
			return tieredItem.m_43314_().m_6604_() >= 3;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback stack is used only when the superclass list is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

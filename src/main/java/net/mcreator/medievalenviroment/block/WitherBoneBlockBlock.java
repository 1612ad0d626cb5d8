/*
 * Defines a block registered as "wither_bone_block" with an AXIS state property that starts at Y,
 * is copied from the placement context and swaps X and Z on quarter-turn rotations. m_7926_ must
 * add AXIS to the state definition for those reads and writes to work. Any TieredItem allows
 * harvesting, and drops fall back to one stack of the block when the superclass provides none.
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

public class WitherBoneBlockBlock extends Block {
	/**
	 * AXIS is the single declared property, shared by the constructor, rotation and placement code
	 * below.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public WitherBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(2f, 10f).m_60999_());
		// Sets the starting state to AXIS Y, the state that m_49966_() later supplies to placement
		// before AXIS is replaced.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("wither_bone_block");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Putting AXIS into the builder here is what lets the other methods set and read AXIS on
		// this block's states.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Quarter turns in either direction swap X and Z, so a Z-axis block rotated
		// COUNTERCLOCKWISE_90 becomes X. A Y-axis state, and every state under NONE or
		// CLOCKWISE_180, is returned unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis taken from the context through m_43719_().m_122434_() becomes the placed AXIS,
		// with no restriction to Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// The threshold is 0, so any TieredItem whose m_6604_() value is not negative passes;
			// the real gate is the instanceof check, which makes every non-tiered item return
			// false.
			return tieredItem.m_43314_().m_6604_() >= 0;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty superclass list leads to the one-item fallback; otherwise the superclass
		// drops are returned as they are.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Builds a block whose state carries an AXIS property that starts at Y, is set at placement from
 * the axis the placement context yields, and swaps X and Z on quarter turns. Harvesting requires
 * the player to hold a TieredItem whose tier level is at least 1.
 */
package net.mcreator.medievalenviroment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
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

public class BasaltCarbonOreBlock extends Block {
	/**
	 * AXIS is the only property this block adds, and m_7926_ must declare it for any state to
	 * carry it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public BasaltCarbonOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(2f, 5f).m_60999_());
		// The state given to m_49959_ sets AXIS to Y; this works only because m_7926_ has added
		// AXIS to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("basalt_carbon_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; the arguments are ignored.
		return 15;
	}


	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the two quarter turns change the state: X becomes Z and Z becomes X. Y, NONE and
		// CLOCKWISE_180 all fall through and return the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Whatever axis the context yields is stored directly, so a context giving X places the
		// block with AXIS = X, and a later quarter turn makes it Z.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem in the stack from m_150109_().m_36056_() counts, and its tier's
		// m_6604_ value is compared with 1, so level 0 fails while levels 1, 2 and higher pass.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// get held tool’s tier level
			int toolLevel = tieredItem.m_43314_().m_6604_();
			return toolLevel >= 1; // requires at least stone+
		}
		// bare hands / non-tiered tools → no harvest
		return false;
	}

}

/*
 * Defines a door block registered as "netherite_door" that drops only from its lower half and
 * allows harvesting with a TieredItem valued at least 2. A static, client-only method sets the
 * render layer for the block stored in MedievalEnviromentModBlocks.NETHERITE_DOOR, separately from
 * construction. It differs from the gold door only in its sound type and m_60913_ values, and it
 * keeps no state.
 */
package net.mcreator.medievalenviroment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.medievalenviroment.init.MedievalEnviromentModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetheriteDoorBlock extends DoorBlock {
	public NetheriteDoorBlock() {
		// The m_60924_ lambda returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		setRegistryName("netherite_door");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever state or position is passed.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// A TieredItem with an m_43314_().m_6604_() value of 2 or more passes, so 1 fails;
			// anything that is not a TieredItem fails.
			return tieredItem.m_43314_().m_6604_() >= 2;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Both door halves are asked for drops, and only DoubleBlockHalf.LOWER gets past this
		// check, so a whole door produces at most one set.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// For the lower half, the superclass list is returned if it has entries; otherwise one
		// netherite door stack is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Marked for the client distribution only, so it must be called from client-side code. The
		// predicate matches only RenderType.m_110463_() for the block held in NETHERITE_DOOR when
		// this runs.
		ItemBlockRenderTypes.setRenderLayer(MedievalEnviromentModBlocks.NETHERITE_DOOR, renderType -> renderType == RenderType.m_110463_());
	}
}

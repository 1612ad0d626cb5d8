/*
 * Defines a door block registered as "gold_door" whose drops come only from its lower half, with
 * harvesting gated by a TieredItem value of at least 2. A static, client-only hook assigns the
 * block held in MedievalEnviromentModBlocks.GOLD_DOOR to the RenderType.m_110463_() layer, and it
 * must be called separately from the constructor. The block methods keep no state.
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

public class GoldDoorBlock extends DoorBlock {
	public GoldDoorBlock() {
		// The m_60924_ lambda ignores its three arguments and returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		setRegistryName("gold_door");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for every state and position, regardless of which door half or
		// door state is passed.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// The threshold is 2, so a TieredItem whose m_43314_().m_6604_() value is 1 fails
			// while 2 or 3 passes; non-tiered items always fail.
			return tieredItem.m_43314_().m_6604_() >= 2;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A door occupies an upper and a lower position, and each half is asked for drops.
		// Returning an empty list for every half except DoubleBlockHalf.LOWER means a door yields
		// one set of drops, not two.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// For the lower half, a non-empty superclass list is kept; otherwise one gold door stack
		// is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Marked for the client distribution only, so it must be called from client-side code. The
		// predicate accepts exactly the RenderType.m_110463_() layer for the block read from
		// GOLD_DOOR at call time.
		ItemBlockRenderTypes.setRenderLayer(MedievalEnviromentModBlocks.GOLD_DOOR, renderType -> renderType == RenderType.m_110463_());
	}
}

/*
 * Builds a falling block named clay_jar along with a client-only helper that registers its render
 * layer. Harvesting needs a held TieredItem of tier level -1 or more. When the inherited drop list
 * is empty, the block yields four Items.f_42461_ rather than itself.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ClayJarBlock extends FallingBlock {
	public ClayJarBlock() {
		// The lambda passed to m_60924_ ignores its three arguments and returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56746_).m_60913_(0.3f, 3f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("clay_jar");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 everywhere, whereas the blocks here that override m_7753_ with a nonzero value
		// return 15.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// get held tool’s tier level
			int toolLevel = tieredItem.m_43314_().m_6604_();
			// With a threshold of -1, level 0 and above pass, and only a tier reporting -2 or
			// lower would be refused.
			return toolLevel >= -1; // any tiered tool
		}
		// bare hands / non-tiered tools → no harvest
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned as is, and only an empty one reaches the fixed
		// fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a constant stack of four Items.f_42461_, independent of the block state
		// and the loot context.
		return Collections.singletonList(new ItemStack(Items.f_42461_, 4));
	}

	/**
	 * Marked client-only, so it must be called from client-side setup; its predicate accepts only
	 * the RenderType returned by m_110463_ for CLAY_JAR.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MedievalEnviromentModBlocks.CLAY_JAR, renderType -> renderType == RenderType.m_110463_());
	}
}

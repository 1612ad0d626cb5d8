// Plain stand-in for Minecraft 1.17.1 (SRG names), not the real class: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_152496_ = register("tuff");
	public static final Block DIRT = register("dirt");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50001_ = register("birch_log");
	public static final Block f_50003_ = register("acacia_log");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50051_ = register("spruce_leaves");
	public static final Block f_50052_ = register("birch_leaves");
	public static final Block f_50053_ = register("jungle_leaves");
	public static final Block f_50054_ = register("acacia_leaves");
	public static final Block f_50055_ = register("dark_oak_leaves");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50135_ = register("soul_sand");
	public static final Block f_50136_ = register("soul_soil");
	public static final Block f_50137_ = register("basalt");
	public static final Block f_50138_ = register("polished_basalt");
	public static final Block f_50699_ = register("crimson_nylium");
	public static final Block f_50730_ = register("blackstone");
	public static final Block f_50259_ = register("end_stone");

	/**
	 * Every block here is a plain Block with one shared material and default properties, so the
	 * game's state properties, strength and sounds are absent.
	 */
	private static Block register(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(name));
	}
}

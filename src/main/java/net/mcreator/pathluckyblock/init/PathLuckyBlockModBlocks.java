/*
 * Declares the mod's sixteen blocks in a Forge DeferredRegister under the "path_lucky_block"
 * namespace. Each constant pairs a registry name with a supplier, so block objects are built only
 * when block registration runs. After that, other code reaches them through the RegistryObject
 * handles held here.
 */
package net.mcreator.pathluckyblock.init;

import net.mcreator.pathluckyblock.block.DirtPathBlockBlock;
import net.mcreator.pathluckyblock.block.FakeDiamondBlockBlock;
import net.mcreator.pathluckyblock.block.LowPixelPathBlock;
import net.mcreator.pathluckyblock.block.LuckyBlockCheminBlock;
import net.mcreator.pathluckyblock.block.PathBlockBlock;
import net.mcreator.pathluckyblock.block.PathButtonBlock;
import net.mcreator.pathluckyblock.block.PathFenceBlock;
import net.mcreator.pathluckyblock.block.PathFenceGateBlock;
import net.mcreator.pathluckyblock.block.PathLeavesBlock;
import net.mcreator.pathluckyblock.block.PathLogBlock;
import net.mcreator.pathluckyblock.block.PathOreBlock;
import net.mcreator.pathluckyblock.block.PathPlanksBlock;
import net.mcreator.pathluckyblock.block.PathPressurePlateBlock;
import net.mcreator.pathluckyblock.block.PathSlabBlock;
import net.mcreator.pathluckyblock.block.PathStairsBlock;
import net.mcreator.pathluckyblock.block.PathWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathLuckyBlockModBlocks {
	/**
	 * This register has no effect until it is registered to the mod event bus. It uses the same
	 * namespace as the entity register in PathLuckyBlockModEntities.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "path_lucky_block");
	/**
	 * Calling get() on any of these handles before block registration has run throws, so static
	 * initializers elsewhere must not dereference them eagerly.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK_CHEMIN = REGISTRY.register("lucky_block_chemin", () -> new LuckyBlockCheminBlock());
	public static final RegistryObject<Block> FAKE_DIAMOND_BLOCK = REGISTRY.register("fake_diamond_block", () -> new FakeDiamondBlockBlock());
	public static final RegistryObject<Block> DIRT_PATH_BLOCK = REGISTRY.register("dirt_path_block", () -> new DirtPathBlockBlock());
	public static final RegistryObject<Block> LOW_PIXEL_PATH = REGISTRY.register("low_pixel_path", () -> new LowPixelPathBlock());
	public static final RegistryObject<Block> PATH_WOOD = REGISTRY.register("path_wood", () -> new PathWoodBlock());
	public static final RegistryObject<Block> PATH_LOG = REGISTRY.register("path_log", () -> new PathLogBlock());
	public static final RegistryObject<Block> PATH_PLANKS = REGISTRY.register("path_planks", () -> new PathPlanksBlock());
	public static final RegistryObject<Block> PATH_LEAVES = REGISTRY.register("path_leaves", () -> new PathLeavesBlock());
	public static final RegistryObject<Block> PATH_STAIRS = REGISTRY.register("path_stairs", () -> new PathStairsBlock());
	public static final RegistryObject<Block> PATH_SLAB = REGISTRY.register("path_slab", () -> new PathSlabBlock());
	public static final RegistryObject<Block> PATH_FENCE = REGISTRY.register("path_fence", () -> new PathFenceBlock());
	public static final RegistryObject<Block> PATH_FENCE_GATE = REGISTRY.register("path_fence_gate", () -> new PathFenceGateBlock());
	public static final RegistryObject<Block> PATH_PRESSURE_PLATE = REGISTRY.register("path_pressure_plate", () -> new PathPressurePlateBlock());
	public static final RegistryObject<Block> PATH_BUTTON = REGISTRY.register("path_button", () -> new PathButtonBlock());
	public static final RegistryObject<Block> PATH_ORE = REGISTRY.register("path_ore", () -> new PathOreBlock());
	/**
	 * Registry names must be unique within this register, and DeferredRegister rejects a repeated
	 * name with an exception. Renaming an entry changes the id stored in saved worlds, so blocks
	 * already placed under the old name no longer resolve.
	 */
	public static final RegistryObject<Block> PATH_BLOCK = REGISTRY.register("path_block", () -> new PathBlockBlock());
}

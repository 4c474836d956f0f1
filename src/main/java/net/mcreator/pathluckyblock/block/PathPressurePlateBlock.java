/*
 * Pressure plate using the shared path properties. With Sensitivity.EVERYTHING, any entity resting
 * on it can trigger it, not only mobs or players, as PressurePlateBlock handles.
 */
package net.mcreator.pathluckyblock.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PathPressurePlateBlock extends PressurePlateBlock {
	public PathPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}

// Minecraft stand-in
package net.minecraft.world.level.block;

/**
 * Minecraft's SoundType is a class carrying volume, pitch and sounds, not an enum.
 */
public enum SoundType {
	WOOD, GRAVEL, WET_GRASS, HONEY_BLOCK
}

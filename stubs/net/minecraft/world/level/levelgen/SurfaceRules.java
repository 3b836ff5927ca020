// Minecraft stand-in
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final Object ON_FLOOR = new Object(), UNDER_FLOOR = new Object();

	/**
	 * These ignore their arguments and return empty rules, unlike Minecraft's.
	 */
	public static RuleSource state(BlockState state) { return new RuleSource() {}; }
	public static RuleSource ifTrue(Object condition, RuleSource rule) { return new RuleSource() {}; }
	public static RuleSource sequence(RuleSource... rules) { return new RuleSource() {}; }

	public interface RuleSource {
	}
}

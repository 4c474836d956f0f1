// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package net.minecraft.util;

import java.util.ArrayDeque;

public class Mth {
	/** Draws a test queued for m_216271_. */
	public static final ArrayDeque<Integer> forced = new ArrayDeque<>();

	public static int m_216271_(RandomSource random, int min, int max) {
		return forced.isEmpty() ? min + random.m_188503_(max - min + 1) : forced.poll();
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}

// Stand-in for the host (Minecraft, Forge, GeckoLib), not the real API.
package org.joml;

public class Quaternionf {
	public float x, y, z, w = 1;

	public Quaternionf rotationY(float angle) {
		y = (float) Math.sin(angle / 2);
		w = (float) Math.cos(angle / 2);
		return this;
	}

	public Quaternionf rotationZ(float angle) {
		z = (float) Math.sin(angle / 2);
		w = (float) Math.cos(angle / 2);
		return this;
	}
}

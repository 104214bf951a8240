// Stand-in host class: see README.
package net.minecraft.world.phys;

import java.util.Arrays;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	/**
	 * Corners are kept as given, while the real AABB sorts each axis into min and max.
	 */
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		f_82288_ = minX;
		f_82289_ = minY;
		f_82290_ = minZ;
		f_82291_ = maxX;
		f_82292_ = maxY;
		f_82293_ = maxZ;
	}

	@Override
	public String toString() {
		return "AABB" + Arrays.toString(new double[] { f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_ });
	}
}

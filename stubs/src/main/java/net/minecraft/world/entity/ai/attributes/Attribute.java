// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double defaultValue, double minValue, double maxValue) {
	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		// NaN stays NaN in this stub, whereas Minecraft's ranged attributes turn NaN into the
		// minimum.
		return Math.min(Math.max(value, minValue), maxValue);
	}
}

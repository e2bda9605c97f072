// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> values) {
	/**
	 * A missing attribute throws NullPointerException here, where the game throws
	 * IllegalArgumentException.
	 */
	public double getValue(String attribute) { return Objects.requireNonNull(values.get(attribute), () -> "Can't find attribute " + attribute); }

	public static class Builder {
		private final Map<String, Double> values = new TreeMap<>();

		public Builder add(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}

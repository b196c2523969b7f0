// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String location;

	public ModelResourceLocation(String location, String variant) {
		// Minecraft splits these parts and lowercases them.
		this.location = location + "#" + variant;
	}
}

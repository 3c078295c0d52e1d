// Stand-in for Minecraft 1.18.2's PlacementModifier: keeps its kind and number; nothing applies it.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String kind, int number) {
	@Override
	public String toString() {
		return kind + " " + number;
	}
}

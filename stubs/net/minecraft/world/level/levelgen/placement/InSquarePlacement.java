// Stand-in for Minecraft 1.18.2's InSquarePlacement: anywhere in the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return new PlacementModifier("in_square", 0);
	}
}

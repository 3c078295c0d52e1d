// Stand-in for Minecraft 1.18.2's Material: only the plant material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material();
}

// Stand-in for Minecraft 1.18.2's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}

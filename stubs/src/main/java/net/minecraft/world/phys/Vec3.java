// Plain stand-in for Minecraft 1.17.1 (SRG names), not the real class: only what the mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}

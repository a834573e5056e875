// Platzhalter für Minecrafts BlockPos
package net.minecraft.util.math;

/**
 * Equality is identity here, not by coordinates as in Minecraft.
 */
public class BlockPos {
}

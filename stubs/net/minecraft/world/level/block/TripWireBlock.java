// Stand-in for the game's tripwire.
package net.minecraft.world.level.block;

public class TripWireBlock {
    public static final String f_57592_ = "disarmed";
}

// Stand-in for the game's shears.
package net.minecraft.world.item;

public class ShearsItem {
}

// Stand-in for the game's player.
package net.minecraft.server.level;

public class ServerPlayer {
}

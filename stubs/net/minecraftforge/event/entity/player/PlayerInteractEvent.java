// Stand-in for Forge's event; its left click is also its own world, of one block, and its own item stack.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.level.block.state.BlockState;

public class PlayerInteractEvent {
    public static class LeftClickBlock {
        public Object item;
        public BlockState block;
        public boolean clientSide, canceled;

        public Object getEntity() { return null; }
        public LeftClickBlock getWorld() { return this; }
        public LeftClickBlock getItemStack() { return this; }
        public Object getPos() { return null; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
        public boolean m_5776_() { return clientSide; }
        public BlockState m_8055_(Object pos) { return block; }
        public void m_7731_(Object pos, BlockState state, int flags) { block = state; }
        public Object m_41720_() { return item; }
    }
}

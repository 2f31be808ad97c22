// Stand-in for the game's block state.
package net.minecraft.world.level.block.state;

import java.util.Map;

public record BlockState(Object m_60734_, Map<?, ?> values) {
    public BlockState m_61124_(Object property, Object value) { return new BlockState(m_60734_, Map.of(property, value)); }
}

/*
 * Listens for players left-clicking a block; when the held item is shears and the clicked block is
 * a tripwire, it cancels the event and writes back the block state with one TripWireBlock property
 * set to true, using flag value 3.
 */
package com.example.dontcuttripwire;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.TripWireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("dontcuttripwire")
public class DontCutTripwire {

    public DontCutTripwire() {
        // 注册事件
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * The parameter type alone selects which event this method receives.
     */
    @SubscribeEvent
    public void onPlayerLeftClick(PlayerInteractEvent.LeftClickBlock event) {
        // 客户端直接返回，只在服务端处理
        if (event.getWorld().m_5776_()) {
            // Returning here leaves the event uncanceled, so default handling goes on.
            return;
        }

        // 检查玩家是否手持剪刀
        if (event.getItemStack().m_41720_() instanceof ShearsItem) {
            // 获取点击的方块状态
            BlockState state = event.getWorld().m_8055_(event.getPos());

            // 检查是否是绊线
            if (state.m_60734_() instanceof TripWireBlock) {
                // 取消事件传播
                event.setCanceled(true);
                
                // 将绊线设置为拆除状态
                event.getWorld().m_7731_(
                    event.getPos(),
                    state.m_61124_(TripWireBlock.f_57592_, true),
                    0x03  // 更新邻居并同步到客户端
                );

                if (event.getEntity() instanceof ServerPlayer serverPlayer) {
                }
            }
        }
    }
}

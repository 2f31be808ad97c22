// Stand-in for Forge's bus; main does the game's part.
package net.minecraftforge.common;

import com.example.dontcuttripwire.DontCutTripwire;
import java.util.*;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.TripWireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickBlock;

public class MinecraftForge extends ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) { add(listener); }

    public void post(Object event) throws Exception { for (var listener : this) for (var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event); }

    public static void main(String[] args) throws Exception {
        new DontCutTripwire();
        var click = new LeftClickBlock();
        click.item = args[0].equals("shears") ? new ShearsItem() : args[0];
        click.block = new BlockState(args[1].equals("tripwire") ? new TripWireBlock() : args[1], Map.of());
        click.clientSide = args.length > 2;
        EVENT_BUS.post(click);
        System.out.println(click.canceled + " " + click.block);
    }
}

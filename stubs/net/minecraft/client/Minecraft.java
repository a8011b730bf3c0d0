// Stand-in for the game, and the start.
package net.minecraft.client;

import com.example.examplemod.ExampleMod;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public enum Minecraft {
    INSTANCE;

    public LocalPlayer f_91074_;

    public static Minecraft m_91087_() { return INSTANCE; }

    public static void main(String[] args) throws Exception {
        new ExampleMod();
        INSTANCE.f_91074_ = new LocalPlayer(new ItemStack(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
        // Each phase posts once here; the game posts both every tick.
        for (var phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
    }
}

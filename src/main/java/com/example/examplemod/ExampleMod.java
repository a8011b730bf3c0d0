/*
 * Hooks into Forge client ticks and, once per tick after a player exists, shows the held stack's
 * remaining-over-maximum count as a colored message.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("examplemod")
public class ExampleMod {
    public ExampleMod() {
        // Registering this instance is what lets the non-static handler below receive tick events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Shows the main-hand item's remaining durability on the action bar.
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // Ticks fire in both START and END phases, so filtering to END shows the message once per
        // tick.
        if (player == null || event.phase != TickEvent.Phase.END) return;
        ItemStack heldItem = player.m_21205_();
        if (heldItem.m_41763_()) {
            int max = heldItem.m_41776_();
            // For example, max 250 with m_41773_ returning 40 gives 210/250.
            int curr = max - heldItem.m_41773_();
            // The § codes set the label color and then the number color.
            String text = "§eПрочность: §f" + curr + "/" + max;
            player.m_5661_(Component.m_237113_(text), true);
        }
    }
}

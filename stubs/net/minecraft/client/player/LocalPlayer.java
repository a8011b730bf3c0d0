// Stand-in for the game; the action bar prints.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public record LocalPlayer(ItemStack m_21205_) {
    public void m_5661_(Component text, boolean actionBar) { System.out.println(text.text()); }
}

// Stand-in for the game.
package net.minecraft.world.item;

public record ItemStack(int m_41776_, int m_41773_) {
    public boolean m_41763_() { return m_41776_ > 0; }
}

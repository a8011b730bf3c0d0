// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

public enum MinecraftForge {
    EVENT_BUS;

    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    public void post(Object event) throws Exception {
        // Calls every declared method, unlike Forge's matching @SubscribeEvent handlers.
        for (var listener : listeners)
            for (var method : listener.getClass().getDeclaredMethods()) method.invoke(listener, event);
    }
}

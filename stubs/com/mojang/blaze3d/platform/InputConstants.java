// Stand-in for Minecraft's InputConstants.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {

    public static final Set<Integer> HELD = new HashSet<>();

    public enum Type { KEYSYM }

    public record Key(Type getType, int getValue) {
    }

    /**
     * Ignores the window and reads the static HELD set, unlike Minecraft, which asks GLFW for the
     * key state of that window.
     */
    public static boolean isKeyDown(long window, int key) {
        return HELD.contains(key);
    }
}

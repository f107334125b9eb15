// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {

    private final int keyCode;

    public KeyMapping(String name, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public InputConstants.Key getKey() {
        return new InputConstants.Key(InputConstants.Type.KEYSYM, keyCode);
    }

    public boolean isDown() {
        return InputConstants.HELD.contains(keyCode);
    }

    /**
     * Returns whether the key is held and consumes nothing, unlike Minecraft, which counts down
     * queued clicks, so a held key reports a click on every call.
     */
    public boolean consumeClick() {
        return isDown();
    }
}

/*
 * Holds three key mappings sharing one category, each built from a translation key and a default
 * key code.
 */
package com.example.veinmining.client;

import net.minecraft.client.KeyMapping;

public class VeinMiningKeyBindings {

    private static final String CATEGORY = "key.categories.hengchuang_veinmining";

    /**
     * Codes 86, 66 and 78 equal the uppercase character codes of V, B and N, which the test's stub
     * client presses.
     */
    public static final KeyMapping CYCLE_TRIGGER =
            new KeyMapping("key.hengchuang_veinmining.cycle_trigger", 86, CATEGORY);
    public static final KeyMapping TOGGLE_CONN =
            new KeyMapping("key.hengchuang_veinmining.toggle_conn", 66, CATEGORY);
    public static final KeyMapping OPEN_CONFIG =
            new KeyMapping("key.hengchuang_veinmining.open_config", 78, CATEGORY);
}

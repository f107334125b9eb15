/*
 * Defines two client integer settings on one shared builder, trigger mode (0 to 3) and
 * connectivity (0 to 1), both defaulting to 0, then builds the spec.
 */
package com.example.veinmining;

import net.minecraftforge.common.ForgeConfigSpec;

public class VeinMiningConfig {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.IntValue TRIGGER_MODE = BUILDER.defineInRange("triggerMode", 0, 0, 3);
    public static final ForgeConfigSpec.IntValue CONNECTIVITY = BUILDER.defineInRange("connectivity", 0, 0, 1);
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}

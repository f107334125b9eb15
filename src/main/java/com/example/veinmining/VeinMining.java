/*
 * Forge mod entry point; constructing it registers the client config spec with the mod loading
 * context.
 */
package com.example.veinmining;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("hengchuang_veinmining")
public class VeinMining {

    public VeinMining() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, VeinMiningConfig.SPEC);
    }
}

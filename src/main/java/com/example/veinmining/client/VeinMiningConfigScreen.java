/*
 * A screen with no content of its own beyond a translatable title for the config.
 */
package com.example.veinmining.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class VeinMiningConfigScreen extends Screen {

    public VeinMiningConfigScreen() {
        super(Component.translatable("hengchuang_veinmining.config.title"));
    }
}

/*
 * Handles the vein mining mod's client-side input and per-tick state. Two key bindings change
 * config values: one cycles the trigger mode through 0–3 and the other flips connectivity between
 * 0 and 1. Each change is saved and shown as an action-bar message. Each client tick counts down
 * the display timer and polls the config key's physical state, opening the config screen when a
 * press shorter than 300 ms is released. Logging out zeroes both public counters.
 */
package com.example.veinmining.client;

import com.example.veinmining.VeinMiningConfig;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "hengchuang_veinmining", value = Dist.CLIENT)
public class ClientForgeEvents {

    public static int lastBrokenCount = 0;
    /**
     * Decremented once per client tick until it reaches 0, so it acts as a countdown in ticks.
     */
    public static int lastBrokenDisplayTicks = 0;

    // ---- 快捷键：切换触发模式 / 连接性 ----

    @SubscribeEvent
    public static void onKey(InputEvent.Key event) {
        Minecraft mc = Minecraft.getInstance();
        // Release and repeat actions return before any consumeClick call, so queued clicks are
        // only drained on a press.
        if (mc.player == null || event.getAction() != 1) return; // 1=press

        if (VeinMiningKeyBindings.CYCLE_TRIGGER.consumeClick()) {
            // Wraps around, so mode 3 becomes 0. The same number also selects the HUD translation
            // key suffix.
            int next = (VeinMiningConfig.TRIGGER_MODE.get() + 1) % 4;
            VeinMiningConfig.TRIGGER_MODE.set(next);
            VeinMiningConfig.SPEC.save();
            mc.player.displayClientMessage(
                    Component.translatable("hengchuang_veinmining.chat.triggerMode",
                            Component.translatable("hengchuang_veinmining.hud.trigger_" + next)), true);
        } else if (VeinMiningKeyBindings.TOGGLE_CONN.consumeClick()) {
            int nowMode = VeinMiningConfig.CONNECTIVITY.get();
            // Any value other than 0 becomes 0, so a stray value such as 2 resets to 0 rather than
            // 3.
            int next = (nowMode == 0) ? 1 : 0;
            VeinMiningConfig.CONNECTIVITY.set(next);
            VeinMiningConfig.SPEC.save();
            mc.player.displayClientMessage(
                    Component.translatable("hengchuang_veinmining.chat.connMode",
                            Component.translatable("hengchuang_veinmining.hud.conn_" + next)), true);
        }
    }

    // ---- 客户端刻：HUD 持续显示衰减 ----
    @SubscribeEvent
    public static void onTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;
        if (lastBrokenDisplayTicks > 0) lastBrokenDisplayTicks--;

        // 监测“短按配置键”：按下立刻记录，松开时若 < 300ms 视为短按 → 打开配置。
        // 用物理按键状态检测，而不是 KeyMapping.consumeClick。
        Minecraft mc = Minecraft.getInstance();
        boolean down = isConfigKeyPhysicallyDown(mc);
        if (down) {
            // 0L means no press is in progress; only the first held tick stores a time, so later
            // ticks don't restart the timer.
            if (configPressStart == 0L) configPressStart = System.currentTimeMillis();
        } else {
            if (configPressStart != 0L) {
                // For example, a press at 1000 ms that is seen released at 1250 ms gives held =
                // 250, which is under 300 and opens the screen.
                long held = System.currentTimeMillis() - configPressStart;
                // Cleared before the checks, so a long press or a press made while another screen
                // is open is simply dropped.
                configPressStart = 0L;
                if (mc.screen == null && held < LONG_PRESS_MS && mc.player != null) {
                    mc.setScreen(new VeinMiningConfigScreen());
                }
            }
        }
    }

    private static final int LONG_PRESS_MS = 300;
    private static long configPressStart = 0L;

    /**
     * 键盘键直接用 GLFW 查询按键物理状态。
     * 其他键类型（如鼠标键）退回 KeyMapping.isDown。
     */
    static boolean isConfigKeyPhysicallyDown(Minecraft mc) {
        var key = VeinMiningKeyBindings.OPEN_CONFIG.getKey();
        // A negative key code is never passed to the GLFW query.
        if (key.getType() == InputConstants.Type.KEYSYM
                && key.getValue() >= 0) {
            return InputConstants.isKeyDown(
                    mc.getWindow().getWindow(), key.getValue());
        }
        // 退化：非键盘键使用 KeyMapping.isDown
        return VeinMiningKeyBindings.OPEN_CONFIG.isDown();
    }

    // 登出时重置 HUD 计数
    @SubscribeEvent
    public static void onLogout(ClientPlayerNetworkEvent.LoggingOut event) {
        lastBrokenCount = 0;
        lastBrokenDisplayTicks = 0;
    }

}

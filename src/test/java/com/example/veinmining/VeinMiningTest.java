/*
 * Runs the client event handlers through the stub game loop, then checks the config values,
 * counters and open screen they leave, and that logging out clears both counters.
 */
package com.example.veinmining;

import static com.example.veinmining.client.ClientForgeEvents.*;

import com.example.veinmining.client.VeinMiningConfigScreen;
import net.minecraft.client.Minecraft;

public class VeinMiningTest {

    public static void main(String[] args) {
        // Trigger mode starts at its top value, and the check expects two V presses to bring it to
        // 1; the stub's set accepts connectivity 5.
        VeinMiningConfig.TRIGGER_MODE.set(3);
        VeinMiningConfig.CONNECTIVITY.set(5);
        lastBrokenDisplayTicks = 9;
        Minecraft.main(new String[] {"V", "V", "B", "Z"});
        Minecraft mc = Minecraft.getInstance();
        check(VeinMiningConfig.TRIGGER_MODE.get() == 1 && VeinMiningConfig.CONNECTIVITY.get() == 0
                && lastBrokenDisplayTicks == 1 && mc.screen == null);
        Minecraft.main(new String[] {"N"});
        check(mc.screen instanceof VeinMiningConfigScreen);
        lastBrokenCount = 3;
        onLogout(null);
        check(lastBrokenCount == 0 && lastBrokenDisplayTicks == 0);
        System.out.println("1 passed, 0 failed");
    }

    private static void check(boolean ok) {
        if (!ok) throw new AssertionError();
    }
}

// Stand-in for Minecraft's client; its main plays the game.
package net.minecraft.client;

import com.example.veinmining.VeinMining;
import com.example.veinmining.client.ClientForgeEvents;
import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();
    public final Player player = new Player();
    public Screen screen;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Stores and prints the screen only, unlike Minecraft, which also removes the old screen and
     * initialises the new one.
     */
    public void setScreen(Screen screen) {
        this.screen = screen;
        System.out.println(screen);
    }

    public Window getWindow() {
        return new Window(1L);
    }

    public record Window(long getWindow) {
    }

    public static class Player {
        /**
         * Prints the message instead of drawing it in chat or on the action bar.
         */
        public void displayClientMessage(Component message, boolean actionBar) {
            System.out.println(message);
        }
    }

    /**
     * Unlike Minecraft's launcher entry point, this presses each argument's first letter,
     * uppercased, as a key: held through one key event and one tick, then released before a second
     * tick, so handlers see both states.
     */
    public static void main(String[] args) {
        new VeinMining();
        for (String arg : args) {
            int key = Character.toUpperCase(arg.charAt(0));
            InputConstants.HELD.add(key);
            ClientForgeEvents.onKey(new InputEvent.Key(1));
            tick();
            InputConstants.HELD.remove(key);
            tick();
        }
    }

    private static void tick() {
        ClientForgeEvents.onTick(new TickEvent.ClientTickEvent());
    }
}

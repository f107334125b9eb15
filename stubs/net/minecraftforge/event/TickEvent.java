// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

public class TickEvent {

    public enum Phase { END }

    public static class ClientTickEvent {
        /**
         * Fixed at END; Forge fires each client tick in START and END.
         */
        public final Phase phase = Phase.END;
    }
}

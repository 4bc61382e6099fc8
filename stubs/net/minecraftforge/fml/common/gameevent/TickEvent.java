// Stand-in for Forge 1.12.2, not the real class.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {

    public enum Phase { START, END }

    public final Phase phase;

    TickEvent(Phase phase) {
        this.phase = phase;
    }

    public static class ServerTickEvent extends TickEvent {
        public ServerTickEvent(Phase phase) {
            super(phase);
        }
    }

    public static class RenderTickEvent extends TickEvent {
        /**
         * Forge's also takes the partial tick time.
         */
        public RenderTickEvent(Phase phase) {
            super(phase);
        }
    }

}

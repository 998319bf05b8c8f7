package net.mcreator.strongmobs;

/**
 * Holds one global animation clock shared by every caller.
 */
public class FireEffectState {

    // Time accumulated for animating the fire effect
    public static float time = 0f;

    /**
     * Adds tick_hold to the running time with no reset or wrap.
     */
    public static void incTime(float tick_hold) {
        time += tick_hold;
    }

    public static float getTime() {
        return time;
    }
}

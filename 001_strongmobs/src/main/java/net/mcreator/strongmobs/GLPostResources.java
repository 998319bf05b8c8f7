/*
 * Holds the GL handles, cached window size and init flag that PostProcessRenderer creates on first
 * render and reuses every frame.
 */
package net.mcreator.strongmobs;

public final class GLPostResources {

    public static int fbo = 0;
    public static int colorTex = 0;
    public static int quadVao = 0;
    public static int shaderProgram = 0;
    public static int width = 0;
    public static int height = 0;
    public static boolean initialized = false;
    public static float heatFade = 0.0f;
    public static float shakeFade = 0.0f;
    public static float lensFade = 0.0f;

}

/*
 * Distorts the game's main render target according to the local player's effects. render calls
 * init once to build an offscreen color texture, framebuffer, empty vertex array and shader
 * program, then calls ensureSize to follow window resizes. Each call copies the main target into
 * that texture, derives shake, heat and lensing intensities from the player's effects, and redraws
 * the copy through the shader over the main target. All GL objects live in GLPostResources.
 */
package net.mcreator.strongmobs;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.strongmobs.init.StrongmobsModMobEffects;
import net.mcreator.strongmobs.network.StrongmobsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;

import static org.lwjgl.opengl.GL11.*;
import static org.lwjgl.opengl.GL13.*;
import static org.lwjgl.opengl.GL20.*;
import static org.lwjgl.opengl.GL30.*;

public class PostProcessRenderer {

    /**
     * Builds one oversized triangle from gl_VertexID with no vertex data: IDs 0, 1, 2 give uv
     * (0,0), (2,0), (0,2) and positions (-1,-1), (3,-1), (-1,3), which covers the whole screen
     * while uv runs 0..1 inside it.
     */
    private static final String VERT = """
            #version 150
            out vec2 uv;
            void main() {
               	uv = vec2((gl_VertexID << 1) & 2, gl_VertexID & 2);
               	gl_Position = vec4(uv * 2.0 - 1.0, 0.0, 1.0);
            }
            """;

    /**
     * Offsets the sample coordinate in a fixed order: shake adds one time-based offset to every
     * pixel, heat adds a horizontal wave that varies with uv.y, and lensing then replaces the
     * coordinate, pulling samples toward the centre. Lensing therefore acts on the already shaken
     * coordinate. Heat also blends the sampled colour toward red by min(heatIntensity*1.4, 0.75).
     */
    private static final String FRAG =
            """
                    #version 150
                in vec2 uv;
                out vec4 color;

                uniform sampler2D screenTex;
                uniform float time;

                // effect toggles + intensities
                uniform bool useShake;
                uniform float shakeIntensity;

                uniform bool useHeat;
                uniform float heatIntensity;

                uniform bool useLensing;
                uniform float lensIntensity;

                // ---------- effect modules ----------

                vec2 shakeEffect(vec2 uv, float t, float intensity) {
                    float sx = sin(t * 35.0) * intensity * 0.10;
                    float sy = cos(t * 30.0) * intensity * 0.07;
                    return vec2(sx, sy);
                }

                vec2 heatEffect(vec2 uv, float t, float intensity) {
                    float wave = sin(uv.y * 10.0 + t * 6.0) * intensity * 0.01;
                    float wave2 = sin(uv.y * 20.0 - t * 4.0) * intensity * 0.01;
                    return vec2(wave + wave2, 0.0);
                }

                vec2 lensingEffect(vec2 uv, float t, float intensity) {
                    vec2 center = vec2(0.5, 0.5);
                    vec2 delta  = uv - center;
                    float dist  = length(delta);
                    vec2 dir    = delta / max(dist, 0.0001);

                    float influenceRad = 0.55;
                    float holeRadius   = 0.22;

                    float falloff = smoothstep(influenceRad, holeRadius, dist);
                    float amount  = intensity * falloff * falloff;

                    vec2 warped = uv - dir * amount;

                    // subtle shimmer near the hole
                    float shimmerBand = smoothstep(holeRadius, holeRadius + 0.12, dist);
                    float shimmer = (sin((uv.y + uv.x) * 60.0 + t * 4.0) * 0.0025) * shimmerBand;
                    warped += dir * shimmer;

                    return warped;
                }

                // ---------- main ----------

                void main() {
                    vec2 uv2 = uv;

                    if (useShake) {
                        uv2 += shakeEffect(uv2, time, shakeIntensity);
                    }

                    if (useHeat) {
                        uv2 += heatEffect(uv2, time, heatIntensity);
                    }

                    if (useLensing) {
                        uv2 = lensingEffect(uv2, time, lensIntensity);
                    }

                    vec4 base = texture(screenTex, uv2);

                \t// --- Heat red tint ---
                \tif (useHeat) {
                \t    // scale tint by intensity
                \t    float tint = clamp(min(heatIntensity * 1.4, 0.75), 0.0, 1.0);

                \t    // blend toward red
                \t    base.rgb = mix(base.rgb, vec3(1.0, 0.2, 0.1), tint);
                \t}


                    color = base;
                }


                """;

    /**
     * Must run on the render thread with a current GL context; it is reached only from render.
     */
    public static void init() {
        Window window = Minecraft.getInstance().getWindow();
        GLPostResources.width = window.getWidth();
        GLPostResources.height = window.getHeight();

        // The vertex array stays empty because the vertex shader makes its own positions, but a
        // bound vertex array is still required to draw.
        GLPostResources.quadVao = glGenVertexArrays();
        GLPostResources.fbo = glGenFramebuffers();
        glBindFramebuffer(GL_FRAMEBUFFER, GLPostResources.fbo);

        GLPostResources.colorTex = glGenTextures();
        RenderSystem.bindTexture(GLPostResources.colorTex);
        // Passing 0L as the pixel pointer allocates storage at window size without uploading data.
        glTexImage2D(GL_TEXTURE_2D, 0, GL_RGBA8, GLPostResources.width, GLPostResources.height, 0, GL_RGBA, GL_UNSIGNED_BYTE, 0L);
        glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_MIN_FILTER, GL_LINEAR);
        glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_MAG_FILTER, GL_LINEAR);

        glFramebufferTexture2D(GL_FRAMEBUFFER, GL_COLOR_ATTACHMENT0, GL_TEXTURE_2D, GLPostResources.colorTex, 0);

        // initialized is set only at the end, so if this throws it stays false.
        if (glCheckFramebufferStatus(GL_FRAMEBUFFER) != GL_FRAMEBUFFER_COMPLETE)
            throw new IllegalStateException("Post FBO incomplete");

        // Unbinding here leaves the default framebuffer and no texture bound for the game's own
        // drawing.
        glBindFramebuffer(GL_FRAMEBUFFER, 0);
        RenderSystem.bindTexture(0);

        GLPostResources.shaderProgram = createShaderProgram(VERT, FRAG);
        GLPostResources.initialized = true;
    }

    /**
     * Keeps the copy texture the same size as the window so the blit in render covers the whole
     * frame.
     */
    public static void ensureSize() {
        Window window = Minecraft.getInstance().getWindow();
        int w = window.getWidth();
        int h = window.getHeight();

        // Early return when the size is unchanged, so storage is reallocated only on a resize.
        if (w == GLPostResources.width && h == GLPostResources.height) return;

        GLPostResources.width = w;
        GLPostResources.height = h;

        RenderSystem.bindTexture(GLPostResources.colorTex);
        // Reallocating storage on the same texture name keeps the framebuffer attachment pointing
        // at it.
        glTexImage2D(GL_TEXTURE_2D, 0, GL_RGBA8, w, h, 0, GL_RGBA, GL_UNSIGNED_BYTE, 0L);
        RenderSystem.bindTexture(0);
    }

    /**
     * Writes straight into the main render target, so it must be called after the frame's other
     * drawing.
     */
    public static void render() {
        Minecraft mc = Minecraft.getInstance();
        // Init runs before ensureSize because ensureSize rebinds colorTex and assumes it exists.
        if (!GLPostResources.initialized) init();
        ensureSize();

        int w = GLPostResources.width;
        int h = GLPostResources.height;

        // The shader cannot sample the main target while drawing into it, so the frame is first
        // copied to colorTex and then read from there.
        int mainFbo = mc.getMainRenderTarget().frameBufferId;
        glBindFramebuffer(GL_READ_FRAMEBUFFER, mainFbo);
        glBindFramebuffer(GL_DRAW_FRAMEBUFFER, GLPostResources.fbo);

        // Both rectangles use the cached window size, one pixel per pixel, so nearest filtering
        // changes nothing.
        glBlitFramebuffer(
                0, 0, w, h,
                0, 0, w, h,
                GL_COLOR_BUFFER_BIT,
                GL_NEAREST
        );

        // Binding GL_FRAMEBUFFER sets both the read and draw targets back to the main target.
        glBindFramebuffer(GL_FRAMEBUFFER, mainFbo);
        glViewport(0, 0, w, h);

        // The previous program and vertex array are saved here and restored after the draw, so the
        // game's following draws keep their bindings.
        int prevProgram = glGetInteger(GL_CURRENT_PROGRAM);
        int prevVao = glGetInteger(GL_VERTEX_ARRAY_BINDING);

        glUseProgram(GLPostResources.shaderProgram);

        // shader time in seconds, based on the world's game time
        float t = mc.level != null ? mc.level.getGameTime() / 20.0F : 0.0F;

        // All effects start off, so with no player every toggle is 0; uniforms are set every call
        // because they otherwise keep the previous frame's values.
        boolean useShake = false, useHeat = false, useLensing = false;
        float shakeIntensity = 0f, heatIntensity = 0f, lensIntensity = 0f;


        if (mc.player != null) {
            LocalPlayer p = mc.player;

            // Shake
            if (p.hasEffect(StrongmobsModMobEffects.SHOOKEN)) {
                int amp = p.getEffect(StrongmobsModMobEffects.SHOOKEN).getAmplifier();
                useShake = true;
                // Scales with effect level: amplifier 0 gives 0.02, amplifier 1 gives 0.04; the
                // shader moves x by up to intensity*0.10, so 0.002 of the screen at level one.
                shakeIntensity = 0.02f * (amp + 1);
            }

            // Heat
            if (p.hasEffect(StrongmobsModMobEffects.HEAT)) {
                int amp = p.getEffect(StrongmobsModMobEffects.HEAT).getAmplifier();
                useHeat = true;
                // Amplifier 2 gives 0.045, so the shader tint is min(0.063, 0.75) = 0.063.
                heatIntensity = 0.015f * (amp + 1);
            }

            // Distortion / Lensing
            if (p.hasEffect(StrongmobsModMobEffects.DISTORTION)) {

                MobEffectInstance inst =
                        p.getEffect(StrongmobsModMobEffects.DISTORTION);

                int amp = inst.getAmplifier();
                int dur = inst.getDuration();

                // The effect's starting duration is read from the player's data attachment, since
                // the instance only reports the remaining ticks.
                int total = (int) p.getData(StrongmobsModVariables.PLAYER_VARIABLES).distortion_initial_duration;

                // total - dur counts elapsed ticks; with total 100, dur 100, 99, 98 give fade 0,
                // 1/3, 2/3, dur 97 gives 1, and dur 2 gives 2/3 again.
                float fade = 1f;

                // fade in over the first 3 ticks and out over the last 3 ticks
                if (total - dur < 3) {
                    // The fade-in branch is tested first, so it wins when both conditions hold.
                    fade = (total - dur) / 3f;
                } else if (dur < 3) {
                    fade = dur / 3f;
                }

                useLensing = true;
                // Amplifier 0 at full fade gives 0.35.
                lensIntensity = 0.35f * (amp + 1) * fade;
            }
        }

        // Apply uniforms
        int prog = GLPostResources.shaderProgram;

        // glUniform acts on the program in use, so these calls must follow glUseProgram; locations
        // are looked up by name each call.
        glUniform1f(glGetUniformLocation(prog, "time"), t);

        glUniform1i(glGetUniformLocation(prog, "useShake"), useShake ? 1 : 0);
        glUniform1f(glGetUniformLocation(prog, "shakeIntensity"), shakeIntensity);

        glUniform1i(glGetUniformLocation(prog, "useHeat"), useHeat ? 1 : 0);
        glUniform1f(glGetUniformLocation(prog, "heatIntensity"), heatIntensity);

        glUniform1i(glGetUniformLocation(prog, "useLensing"), useLensing ? 1 : 0);
        glUniform1f(glGetUniformLocation(prog, "lensIntensity"), lensIntensity);

        glBindVertexArray(GLPostResources.quadVao);

        // Texture and depth state go through RenderSystem, so the game's record of GL state stays true.
        RenderSystem.activeTexture(GL_TEXTURE0);
        // Unit 0 matches the value 0 given to screenTex below.
        RenderSystem.bindTexture(GLPostResources.colorTex);

        glUniform1i(glGetUniformLocation(prog, "screenTex"), 0);

        // Depth testing is off so the triangle is not rejected by the main target's depth buffer,
        // and it is turned back on after the draw.
        RenderSystem.disableDepthTest();
        glDrawArrays(GL_TRIANGLES, 0, 3);
        RenderSystem.enableDepthTest();

        RenderSystem.bindTexture(0);
        glBindVertexArray(prevVao);
        glUseProgram(prevProgram);

        // The main render target is rebound through the game's own call, so the game's record of
        // the bound target matches GL again.
        mc.getMainRenderTarget().bindWrite(false);
    }

    /**
     * Compiles both stages and links them into one program.
     */
    private static int createShaderProgram(String vertSrc, String fragSrc) {
        int vs = glCreateShader(GL_VERTEX_SHADER);
        glShaderSource(vs, vertSrc);
        glCompileShader(vs);

        int fs = glCreateShader(GL_FRAGMENT_SHADER);
        glShaderSource(fs, fragSrc);
        glCompileShader(fs);

        int program = glCreateProgram();
        glAttachShader(program, vs);
        glAttachShader(program, fs);
        glLinkProgram(program);

        // Shaders can be deleted once linked, because the program keeps its linked code.
        glDeleteShader(vs);
        glDeleteShader(fs);

        return program;
    }
}

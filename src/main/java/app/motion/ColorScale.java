/*
 * Maps a number to a packed colour on a three-stop scale. Each of the four channels is blended
 * linearly between the fixed low, mid and high colours, which are built once in the static block.
 */
package app.motion;

public abstract class ColorScale {
    public static final long lowColor;
    public static final long midColor;
    public static final long highColor;

    static {
        lowColor = z1.x_2.e(4294926432L);
        midColor = z1.x_2.e(4294967136L);
        highColor = z1.x_2.e(4283367391L);
    }

    // Blends low to mid over 1..2.5 and mid to high over 2.5..4.
    public static final long colorFor(float f) {
        if (f <= 1.0f) {
            return lowColor;
        }
        // An exact 2.5 returns midColor directly and skips the blend.
        if (f == 2.5f) {
            return midColor;
        }
        if (f >= 4.0f) {
            return highColor;
        }
        if (f < 2.5f) {
            // Weight of midColor in the first segment: f = 1.75 gives f2 = 0.5, an even mix of low
            // and mid in each channel.
            float f2 = (f - 1.0f) / 1.5f;
            float rest = 1 - f2;
            return z1.x_2.b(z1.q_2.i(midColor) * f2 + z1.q_2.i(lowColor) * rest, z1.q_2.h(midColor) * f2 + z1.q_2.h(lowColor) * rest, z1.q_2.f(midColor) * f2 + z1.q_2.f(lowColor) * rest, z1.q_2.e(midColor) * f2 + z1.q_2.e(lowColor) * rest, a2.e_2.e);
        }
        // Only values above 2.5 and below 4 reach here: f = 3.25 gives f3 = 0.5, half mid and half
        // high.
        float f3 = (f - 2.5f) / 1.5f;
        float rest = 1 - f3;
        return z1.x_2.b(z1.q_2.i(highColor) * f3 + z1.q_2.i(midColor) * rest, z1.q_2.h(highColor) * f3 + z1.q_2.h(midColor) * rest, z1.q_2.f(highColor) * f3 + z1.q_2.f(midColor) * rest, z1.q_2.e(highColor) * f3 + z1.q_2.e(midColor) * rest, a2.e_2.e);
    }
}

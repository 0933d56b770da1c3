// Stand-in for androidx.constraintlayout.compose.ChainStyle.Packed (a packed chain, bias 0.5) under the readable name app.animation.sequence.ProfileConfig.
package app.animation.sequence;

public final class ProfileConfig {
    public static final ProfileConfig INSTANCE = new ProfileConfig("packed", 0.5f);

    /** The chain style's name as the layout's JSON takes it. */
    public final String name;
    /** The bias of the packed group. */
    public final float bias;

    private ProfileConfig(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.floatToIntBits(bias);
    }
}

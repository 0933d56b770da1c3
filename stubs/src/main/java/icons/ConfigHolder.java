// Stand-in for the material icons holder (Icons.Filled.Close) under the readable name icons.ConfigHolder.
package icons;

public final class ConfigHolder {
    private ConfigHolder() {
    }

    /** Icons.Filled.Close. */
    public static f2.f_2 closeIcon() {
        return ye.b_2.y();
    }

    /** rememberLottieComposition(spec): hands on to ye.ConfigHolder.observeState. */
    public static sa.ConfigState rememberComposition(sa.CountParam spec, Object composer) {
        return ye.ConfigHolder.observeState(spec, composer);
    }

    /** Icons.Filled.Close under its shrunk accessor name, as the readable vector type. */
    public static vector.VectorIcon y() {
        return new vector.VectorIcon(closeIcon().name);
    }
}

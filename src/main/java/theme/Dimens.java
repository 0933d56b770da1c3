package theme;

/** The theme's sizes by role, in dp: the corner radius of the cards a sheet shows (the map app chooser). */
public final class Dimens {
    private Dimens() {
    }

    public static final float corner = 16;
}

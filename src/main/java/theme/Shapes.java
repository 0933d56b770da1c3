package theme;

import app.theme.AppShapes;

/**
 * The shapes of the region picker: list and grid items take the small corner the app gives its
 * images and photos.
 */
public final class Shapes {
    private Shapes() {
    }

    public static final k0.e_2 item = AppShapes.image;

    /** A diary's photo and a plan's cards take the app's photo and card corners. */
    public static final k0.e_2 photo = AppShapes.photo;

    public static final k0.e_2 card = AppShapes.card;

    /** The theme's large and small shapes (a sheet's top corners, a highlight strip). */
    public static final k0.e_2 large = AppShapes.sheet;

    public static final k0.e_2 small = AppShapes.image;
}

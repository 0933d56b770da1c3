package app.theme;

import app.ui2.ShapeSet;

/**
 * Shape set of the app theme, built from {@link TypeSizes}.
 */
public abstract class ShapeDefaults {
    /**
     * Takes extraSmall, small and large; medium and extraLarge are not in the set.
     */
    public static final ShapeSet shapes = new ShapeSet(
        TypeSizes.extraSmall,
        TypeSizes.small,
        TypeSizes.large
    );
}

package app.theme;

/**
 * The shapes the screens name by role, taken from {@link TypeSizes} by the Material 3 shape scale:
 * cards medium, sheets and panels the 28 dp corner, text fields extra small, images small, icon
 * backgrounds a circle.
 */
public abstract class AppShapes {
    public static final k0.e_2 card = TypeSizes.medium;

    public static final k0.e_2 sheet = TypeSizes.large;

    public static final k0.e_2 panel = TypeSizes.large;

    public static final k0.e_2 textField = TypeSizes.extraSmall;

    public static final k0.e_2 image = TypeSizes.small;

    public static final k0.e_2 photo = TypeSizes.small;

    public static final k0.e_2 iconShape = k0.f_2.a;
}

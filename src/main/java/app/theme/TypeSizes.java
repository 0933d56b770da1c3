package app.theme;

import corner.BoxAlignKt;
import corner.TextLayout;

/**
 * Size constants; some of them make up {@link ShapeDefaults#shapes}.
 */
public abstract class TypeSizes {
    public static final TextLayout extraSmall = BoxAlignKt.sizeOf(8);

    public static final TextLayout small = BoxAlignKt.sizeOf(12);

    public static final TextLayout medium = BoxAlignKt.sizeOf(16);

    public static final TextLayout large = BoxAlignKt.sizeOf(28);

    /**
     * extraLarge (22) is smaller than large (28), so the sizes do not ascend past medium.
     */
    public static final TextLayout extraLarge = BoxAlignKt.sizeOf(22);

    /** The shapes callers name by use: text fields extra small, rows and cards small, sheets large, bars round. */
    public static final TextLayout inputShape = extraSmall;

    public static final TextLayout rowShape = small;

    public static final TextLayout rounded = small;

    public static final TextLayout cardShape = small;

    public static final TextLayout sheetCorner = large;

    public static final TextLayout barShape = BoxAlignKt.sizeOf(50);
}

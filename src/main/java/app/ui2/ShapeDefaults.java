package app.ui2;

import ui.layout.x1_2;

/**
 * Fixes the default corner shape and minimum size used by the action row. The shape alternates
 * corners of 16 and 8, and the minimum size is 64 wide by 36 high.
 */
public abstract class ShapeDefaults {

    public static final x1_2 cornerShape;

    public static final float minWidth;

    public static final float minHeight;

    static {
        float largeCorner = 16;
        float smallCorner = 8;
        // The argument order is large, small, large, small, so opposite corners in that order
        // share a size.
        cornerShape = new x1_2(largeCorner, smallCorner, largeCorner, smallCorner);

        minWidth = 64;
        minHeight = 36;

        new x1_2(smallCorner, smallCorner, smallCorner, smallCorner);
    }
}

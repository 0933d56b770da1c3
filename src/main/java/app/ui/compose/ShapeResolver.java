/*
 * Picks a shape for a shape-kind enum value from a c7_2 shape set, with the set read from the
 * composer through SHAPES. Each ordinal from 0 to 14 maps to a field of the set, a fixed shape, or
 * a copy of field a, d or e with some positions set to the inset b7_2.i. Any other ordinal throws.
 * shapeFromComposition reads the current set and delegates to shapeFor.
 */
package app.ui.compose;

import app.ui.compose.b7_2;
import app.ui.compose.c7_2;
import app.ui.compose.c_2;

public abstract class ShapeResolver {
    public static final e1.c3_2 SHAPES;

    static {
        c_2 shapeFactory = new c_2(14);
        SHAPES = new e1.c3_2(shapeFactory);
    }

    public static final z1.l0_2 shapeFor(c7_2 shapeSet, d1.x_2 shapeKind) {
        switch (shapeKind.ordinal()) {
            default: {
                // Only ordinals above 14 reach this branch, and they fail with an exception.
                throw new androidx.fragment.app.d_2();
            }
            case 14: {
                return shapeSet.b;
            }
            case 13: {
                return z1.x_2.b;
            }
            case 12: {
                return shapeSet.c;
            }
            case 11: {
                return ShapeResolver.padded(shapeSet.d);
            }
            case 10: {
                k0.c_2 inset = b7_2.i;
                // Ordinal 10 copies d with the inset in the second and third positions, while
                // ordinal 8 below puts it in the first and fourth; the other positions are passed
                // as null.
                return k0.e_2.b(shapeSet.d, null, inset, inset, null, 9);
            }
            case 9: {
                return shapeSet.f;
            }
            case 8: {
                k0.c_2 inset = b7_2.i;
                return k0.e_2.b(shapeSet.d, inset, null, null, inset, 6);
            }
            case 7: {
                return shapeSet.d;
            }
            case 6: {
                return k0.f_2.a;
            }
            case 5: {
                return ShapeResolver.padded(shapeSet.a);
            }
            case 4: {
                return shapeSet.a;
            }
            case 3: {
                return ShapeResolver.padded(shapeSet.e);
            }
            case 2: {
                return shapeSet.g;
            }
            case 1: {
                return shapeSet.e;
            }
            // Ordinal 0 has an empty case and falls out of the switch to return field h.
            case 0:
        }
        return shapeSet.h;
    }

    public static final z1.l0_2 shapeFromComposition(d1.x_2 shapeKind, e1.t_2 composer) {
        return ShapeResolver.shapeFor((c7_2) composer.j(ShapeResolver.SHAPES), shapeKind);
    }

    /**
     * Copies the given shape with the inset in the third and fourth positions; ordinals 3, 5 and
     * 11 use it on fields e, a and d.
     */
    public static k0.e_2 padded(k0.e_2 shape) {
        k0.c_2 inset = b7_2.i;
        return k0.e_2.b(shape, null, null, inset, inset, 3);
    }
}

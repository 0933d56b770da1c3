// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its shrunk name vp.c_2.
package vp;

import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    /** OPEN */
    public static final SerialKind d = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}

// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name vp.k.
package vp;

import kotlinx.serialization.descriptors.SerialKind;

public final class k {
    /** OBJECT */
    public static final SerialKind g = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private k() {
    }
}

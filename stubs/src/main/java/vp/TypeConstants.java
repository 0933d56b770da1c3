// Stand-in for kotlinx.serialization.descriptors.SerialKind (its CONTEXTUAL kind) under the readable name vp.TypeConstants.
package vp;

import kotlinx.serialization.descriptors.SerialKind;

public final class TypeConstants {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private TypeConstants() {
    }
}

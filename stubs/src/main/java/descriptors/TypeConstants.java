// Stand-in for kotlinx.serialization.descriptors.SerialKind (its CONTEXTUAL kind) under the readable name descriptors.TypeConstants.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class TypeConstants {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private TypeConstants() {
    }
}

// Stand-in for kotlinx.serialization.SealedClassSerializer (its class annotations) under the readable name builtins.SealedTypeSerializer.
package builtins;

import java.util.List;

public class SealedTypeSerializer {
    public final Object baseClass;
    /** The annotations of the sealed class, given to its descriptor. */
    public List annotations;

    public SealedTypeSerializer(Object baseClass, List annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}

// Stand-in for androidx.constraintlayout.core.parser.CLObject (a ConstrainScope's container of its constraint values, e.g. "vBias")
// under the readable name app.animation.sequence.ContainerObject: the values kept by key.
package app.animation.sequence;

public final class ContainerObject {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    /** put(key, value). */
    public void A(String key, Object value) {
        values.put(key, value);
    }
}

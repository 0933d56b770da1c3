// Stand-in for coil's Extras.Key under the readable name imagerequest.ExtraKey.
package imagerequest;

public final class ExtraKey {
    /** The value a request without this extra reads. */
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

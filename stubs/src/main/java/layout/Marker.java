// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (the last parameter of a synthetic default constructor) under the readable name layout.Marker.
package layout;

public final class Marker {
    private Marker() {
    }
}

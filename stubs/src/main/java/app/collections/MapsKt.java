// Stand-in for kotlin.collections.MapsKt under the readable name app.collections.MapsKt (hands on to collections.MapsKt).
package app.collections;

public final class MapsKt extends collections.MapsKt {
    private MapsKt() {
    }
}

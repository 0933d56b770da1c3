// Stand-in for coil-compose's AsyncImage under the readable name wj.Images (networkImage), one function with wj.b_2.a.
package wj;

public final class Images {
    private Images() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...), as wj.b_2.a. */
    public static void networkImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        b_2.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}

// Stand-in for a shrunk holder filed as wj.b_2; here the material icon Icons.AutoMirrored.Filled.ArrowBack (s).
package wj;

public final class b_2 {
    private b_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack: the vector is known by its name; nothing is drawn here. */
    public static Object s() {
        return "Icons.AutoMirrored.Filled.ArrowBack";
    }

    /** coil-compose's AsyncImage(model, contentDescription, modifier, contentScale, ...), merged into this class. */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        app.image.ImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}

// Stand-in for coil's SingletonImageLoader reference under its shrunk name t9.t_2: a, the singleton loader or the factory that makes it.
package t9;

import java.util.concurrent.atomic.AtomicReference;

public final class t_2 {
    /** Holds an image loader once made, or before that the factory set for it (null: none set). */
    public static final AtomicReference<Object> a = new AtomicReference<>();

    private t_2() {
    }
}

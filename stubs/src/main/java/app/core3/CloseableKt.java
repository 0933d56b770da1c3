// Stand-in for kotlin.io.CloseableKt under the readable name app.core3.CloseableKt (hands on to the served one).
package app.core3;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

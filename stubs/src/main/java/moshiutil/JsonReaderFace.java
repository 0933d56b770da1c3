// Stand-in for moshi's JsonReader as a face over a served com.squareup.moshi.JsonReader, under the readable name moshiutil.JsonReaderFace: the reads its shrunk names l9.t_2 and md.u_2 hand on alike.
package moshiutil;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.util.function.Supplier;

public abstract class JsonReaderFace {
    public final JsonReader served;

    protected JsonReaderFace(JsonReader served) {
        this.served = served;
    }

    /** selectName; the options are a JsonReader.Options or something that supplies one. */
    @SuppressWarnings("unchecked")
    protected final int selectName(Object options) {
        JsonReader.Options real = options instanceof JsonReader.Options
                ? (JsonReader.Options) options
                : ((Supplier<JsonReader.Options>) options).get();
        return call(() -> served.selectName(real));
    }

    public String getPath() {
        return served.getPath();
    }

    /** One read of the served reader. */
    protected interface IoRun {
        void run() throws IOException;
    }

    /** One read of the served reader that answers. */
    protected interface IoCall<T> {
        T call() throws IOException;
    }

    protected static void run(IoRun read) {
        try {
            read.run();
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>up(e);
        }
    }

    protected static <T> T call(IoCall<T> read) {
        try {
            return read.call();
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>up(e);
        }
    }

    /** Rethrows moshi's IOException unchecked, as the Kotlin callers expect. */
    public static final class Sneaky {
        @SuppressWarnings("unchecked")
        public static <E extends Throwable> E up(Throwable t) throws E {
            throw (E) t;
        }
    }
}

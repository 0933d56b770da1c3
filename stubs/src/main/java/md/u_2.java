// Stand-in for moshi's JsonReader under its shrunk name md.u_2: a face over a served com.squareup.moshi.JsonReader
// (b = beginObject, k = endObject, z = hasNext, Y = selectName, Z = skipName, c0 = skipValue).
package md;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.util.function.Supplier;

public final class u_2 {
    public final JsonReader served;

    public u_2(JsonReader served) {
        this.served = served;
    }

    public void b() {
        try {
            served.beginObject();
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>up(e);
        }
    }

    public void k() {
        try {
            served.endObject();
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>up(e);
        }
    }

    public boolean z() {
        try {
            return served.hasNext();
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>up(e);
        }
    }

    /** selectName; the options are a JsonReader.Options or something that supplies one. */
    @SuppressWarnings("unchecked")
    public int Y(Object options) {
        try {
            JsonReader.Options real = options instanceof JsonReader.Options
                    ? (JsonReader.Options) options
                    : ((Supplier<JsonReader.Options>) options).get();
            return served.selectName(real);
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>up(e);
        }
    }

    public void Z() {
        try {
            served.skipName();
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>up(e);
        }
    }

    public void c0() {
        try {
            served.skipValue();
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>up(e);
        }
    }

    public String getPath() {
        return served.getPath();
    }

    /** Rethrows moshi's IOException unchecked, as the Kotlin callers expect. */
    static final class Sneaky {
        @SuppressWarnings("unchecked")
        static <E extends Throwable> E up(Throwable t) throws E {
            throw (E) t;
        }
    }
}

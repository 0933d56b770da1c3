// Stand-in for moshi's JsonReader under its shrunk name l9.t_2: a face over a served com.squareup.moshi.JsonReader
// (u = hasNext, Z = selectName, b0 = skipName, c0 = skipValue, o = endObject). The code using this name never begins
// the object itself, so the face does it on the first hasNext when the reader stands at one.
package l9;

import com.squareup.moshi.JsonReader;

import java.io.IOException;
import java.util.function.Supplier;

public final class t_2 {
    public final JsonReader served;
    private boolean begun;

    public t_2(JsonReader served) {
        this.served = served;
    }

    public boolean u() {
        try {
            if (!begun) {
                begun = true;
                if (served.peek() == JsonReader.Token.BEGIN_OBJECT) {
                    served.beginObject();
                }
            }
            return served.hasNext();
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>up(e);
        }
    }

    @SuppressWarnings("unchecked")
    public int Z(Object options) {
        try {
            JsonReader.Options real = options instanceof JsonReader.Options
                    ? (JsonReader.Options) options
                    : ((Supplier<JsonReader.Options>) options).get();
            return served.selectName(real);
        } catch (IOException e) {
            throw Sneaky.<RuntimeException>up(e);
        }
    }

    public void b0() {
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

    public void o() {
        try {
            served.endObject();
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

// Stand-in for moshi's JsonWriter under its shrunk name l9.w_2: a face over a served com.squareup.moshi.JsonWriter
// (g = beginObject, n = endObject, r = name).
package l9;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class w_2 {
    public final JsonWriter served;

    public w_2(JsonWriter served) {
        this.served = served;
    }

    public w_2 g() {
        try {
            served.beginObject();
            return this;
        } catch (IOException e) {
            throw t_2.Sneaky.<RuntimeException>up(e);
        }
    }

    public w_2 n() {
        try {
            served.endObject();
            return this;
        } catch (IOException e) {
            throw t_2.Sneaky.<RuntimeException>up(e);
        }
    }

    public w_2 r(String name) {
        try {
            served.name(name);
            return this;
        } catch (IOException e) {
            throw t_2.Sneaky.<RuntimeException>up(e);
        }
    }
}

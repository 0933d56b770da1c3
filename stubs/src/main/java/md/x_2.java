// Stand-in for moshi's JsonWriter under its shrunk name md.x_2: a face over a served com.squareup.moshi.JsonWriter
// (b = beginObject, d = endObject, l = name).
package md;

import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class x_2 {
    public final JsonWriter served;

    public x_2(JsonWriter served) {
        this.served = served;
    }

    public x_2 b() {
        try {
            served.beginObject();
            return this;
        } catch (IOException e) {
            throw u_2.Sneaky.<RuntimeException>up(e);
        }
    }

    public x_2 d() {
        try {
            served.endObject();
            return this;
        } catch (IOException e) {
            throw u_2.Sneaky.<RuntimeException>up(e);
        }
    }

    public x_2 l(String name) {
        try {
            served.name(name);
            return this;
        } catch (IOException e) {
            throw u_2.Sneaky.<RuntimeException>up(e);
        }
    }
}

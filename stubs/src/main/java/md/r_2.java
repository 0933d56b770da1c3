// Stand-in for moshi's JsonAdapter under its shrunk name md.r_2 (a = fromJson, c = toJson): it extends the served
// com.squareup.moshi.JsonAdapter, bridging the real methods to the short ones through the faces u_2 and x_2.
package md;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public abstract class r_2<T> extends JsonAdapter<T> {
    /** fromJson. */
    public abstract T a(u_2 reader);

    /** toJson. */
    public abstract void c(x_2 writer, T value);

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return a(new u_2(reader));
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        c(new x_2(writer), value);
    }

    /** A served adapter under the short name. */
    public static <T> r_2<T> of(JsonAdapter<T> served) {
        if (served instanceof r_2) {
            return (r_2<T>) served;
        }
        return new r_2<T>() {
            @Override
            public T a(u_2 reader) {
                try {
                    return served.fromJson(reader.served);
                } catch (IOException e) {
                    throw u_2.Sneaky.<RuntimeException>up(e);
                }
            }

            @Override
            public void c(x_2 writer, T value) {
                try {
                    served.toJson(writer.served, value);
                } catch (IOException e) {
                    throw u_2.Sneaky.<RuntimeException>up(e);
                }
            }

            @Override
            public String toString() {
                return served.toString();
            }
        };
    }
}

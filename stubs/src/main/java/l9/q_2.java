// Stand-in for moshi's JsonAdapter under its shrunk name l9.q_2 (a = fromJson, c = toJson): it extends the served
// com.squareup.moshi.JsonAdapter, bridging the real methods to the short ones through the faces t_2 and w_2.
package l9;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public abstract class q_2<T> extends JsonAdapter<T> {
    /** fromJson. */
    public abstract T a(t_2 reader);

    /** toJson. */
    public abstract void c(w_2 writer, T value);

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return a(new t_2(reader));
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        c(new w_2(writer), value);
    }

    /** A served adapter under the short name. */
    public static <T> q_2<T> of(JsonAdapter<T> served) {
        if (served instanceof q_2) {
            return (q_2<T>) served;
        }
        return new q_2<T>() {
            @Override
            public T a(t_2 reader) {
                try {
                    return served.fromJson(reader.served);
                } catch (IOException e) {
                    throw t_2.Sneaky.<RuntimeException>up(e);
                }
            }

            @Override
            public void c(w_2 writer, T value) {
                try {
                    served.toJson(writer.served, value);
                } catch (IOException e) {
                    throw t_2.Sneaky.<RuntimeException>up(e);
                }
            }

            @Override
            public String toString() {
                return served.toString();
            }
        };
    }
}

// Stand-in for the moshi-generated adapters' shared write step under its shrunk name k_2 (i: write the int through its adapter, then the next name).
package androidx.activity.result;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(int value, JsonAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, Integer.valueOf(value));
        writer.name(nextName);
    }
}

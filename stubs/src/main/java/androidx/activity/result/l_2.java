// Stand-in for the moshi-generated adapters' shared write step under its shrunk name l_2 (e: write the long through its adapter, then the next name).
package androidx.activity.result;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(long value, JsonAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, Long.valueOf(value));
        writer.name(nextName);
    }
}

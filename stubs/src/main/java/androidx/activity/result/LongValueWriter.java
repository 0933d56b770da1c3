// Stand-in for the moshi-generated adapters' shared write step under the renamed LongValueWriter (writeThenName: write the long through its adapter, then the next name).
package androidx.activity.result;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class LongValueWriter {
    private LongValueWriter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeThenName(long value, JsonAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, Long.valueOf(value));
        writer.name(nextName);
    }
}

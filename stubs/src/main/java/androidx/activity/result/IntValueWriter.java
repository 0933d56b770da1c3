// Stand-in for the moshi-generated adapters' shared write step under the renamed IntValueWriter (writeThenName: write the int through its adapter, then the next name).
package androidx.activity.result;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class IntValueWriter {
    private IntValueWriter() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void writeThenName(int value, JsonAdapter adapter, JsonWriter writer, String nextName) throws IOException {
        adapter.toJson(writer, Integer.valueOf(value));
        writer.name(nextName);
    }
}

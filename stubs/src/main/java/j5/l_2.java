// Stand-in for moshi's JsonReader.Options under its shrunk name j5.l_2 (b = of): supplies the served Options.
package j5;

import com.squareup.moshi.JsonReader;

import java.util.function.Supplier;

public final class l_2 implements Supplier<JsonReader.Options> {
    private final JsonReader.Options options;

    private l_2(JsonReader.Options options) {
        this.options = options;
    }

    public static l_2 b(String... names) {
        return new l_2(JsonReader.Options.of(names));
    }

    @Override
    public JsonReader.Options get() {
        return options;
    }
}

// Stand-in for moshi's JsonReader.Options under its shrunk name s6.a_2 (l = of): supplies the served Options.
package s6;

import com.squareup.moshi.JsonReader;

import java.util.function.Supplier;

public final class a_2 implements Supplier<JsonReader.Options> {
    private final JsonReader.Options options;

    private a_2(JsonReader.Options options) {
        this.options = options;
    }

    public static a_2 l(String... names) {
        return new a_2(JsonReader.Options.of(names));
    }

    @Override
    public JsonReader.Options get() {
        return options;
    }
}

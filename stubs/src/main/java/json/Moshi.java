// Stand-in for com.squareup.moshi.Moshi under the renamed name json.Moshi: holds the real Moshi built from the renamed builder.
package json;

import com.squareup.moshi.JsonAdapter;

import java.lang.reflect.Type;

import jsonbuilder.MoshiBuilder;

public class Moshi {
    public final com.squareup.moshi.Moshi raw;

    public Moshi(MoshiBuilder builder) {
        this.raw = builder.build();
    }

    public <T> JsonAdapter<T> adapter(Type type) {
        return raw.adapter(type);
    }
}

// Stand-in for com.squareup.moshi.Moshi.Builder under the renamed name jsonbuilder.MoshiBuilder: hands adapters on to the real builder.
package jsonbuilder;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

public class MoshiBuilder {
    public final com.squareup.moshi.Moshi.Builder raw = new com.squareup.moshi.Moshi.Builder();

    /** A factory is added as one; anything else as an object with @ToJson/@FromJson methods. */
    public MoshiBuilder add(Object adapter) {
        if (adapter instanceof JsonAdapter.Factory) {
            raw.add((JsonAdapter.Factory) adapter);
        } else {
            raw.add(adapter);
        }
        return this;
    }

    /**
     * The real Moshi. The generated adapters of classes marked with the app's shrunk @JsonClass names come
     * before the built-in ones, and Kotlin classes without a generated adapter read through reflection last.
     */
    public com.squareup.moshi.Moshi build() {
        return raw.add(md.GeneratedAdapterFactory.INSTANCE)
                .addLast(new KotlinJsonAdapterFactory())
                .build();
    }
}

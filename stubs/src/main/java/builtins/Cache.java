// Stand-in for kotlinx.serialization.internal.TripleSerializer (the serializers of its three parts) under the readable name builtins.Cache.
package builtins;

import kotlinx.serialization.KSerializer;

public class Cache {
    public final KSerializer<?> first;
    public final KSerializer<?> second;
    public final KSerializer<?> third;

    public Cache(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

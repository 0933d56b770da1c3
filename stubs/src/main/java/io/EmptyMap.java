// Stand-in for kotlin.collections.EmptyMap under the readable name io.EmptyMap.
package io;

import java.util.Map;

public interface EmptyMap extends Map<Object, Object> {
    EmptyMap INSTANCE = r_2.a;
}

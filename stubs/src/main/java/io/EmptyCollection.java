// Stand-in for the empty collection of kotlin.collections (emptyList) under the readable name io.EmptyCollection.
package io;

import java.util.List;

public interface EmptyCollection extends List<Object> {
    EmptyCollection INSTANCE = q_2.a;
}

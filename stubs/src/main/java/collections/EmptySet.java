// Stand-in for kotlin.collections.EmptySet under the readable name collections.EmptySet.
package collections;

import java.util.Set;

@SuppressWarnings("rawtypes")
public interface EmptySet extends Set {
    EmptySet INSTANCE = io.EmptySet.INSTANCE;
}

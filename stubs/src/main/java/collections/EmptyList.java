// Stand-in for kotlin.collections.EmptyList under the readable name collections.EmptyList.
package collections;

import java.util.List;

public interface EmptyList extends List<Object> {
    EmptyList INSTANCE = io.q_2.a;
    EmptyList EMPTY = io.q_2.a;
}

// Stand-in for kotlin.collections.EmptyList under the readable name io.EmptyList.
package io;

import java.util.List;

public interface EmptyList extends List<Object> {
    EmptyList INSTANCE = q_2.a;
    EmptyList EMPTY = q_2.a;
    EmptyList instance = q_2.a;
    q_2 a = q_2.a;
}

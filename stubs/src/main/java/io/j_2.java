// Stand-in for kotlin.collections.ArrayDeque under its shrunk name io.j_2.
package io;

import java.util.ArrayList;
import java.util.Collection;

public class j_2 extends ArrayList<Object> {
    public j_2() {
    }

    public j_2(Collection<?> elements) {
        super(elements);
    }
}

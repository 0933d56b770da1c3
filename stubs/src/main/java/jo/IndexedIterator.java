// Stand-in for kotlin.collections.builders.ListBuilder.Itr under the readable name jo.IndexedIterator.
package jo;

import java.util.ListIterator;

public class IndexedIterator extends a_2 {
    public IndexedIterator(ListIterator<Object> iterator) {
        super(iterator);
    }
}

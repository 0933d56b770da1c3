// Stand-in for kotlin.enums.EnumEntries (an enum class's entries, in declaration order) under the readable name enums.EntryList.
package enums;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class EntryList extends AbstractList<Object> {
    private final List<Object> entries;

    public EntryList(Object[] entries) {
        this.entries = Arrays.asList(entries.clone());
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    /** getSize(). */
    public int getSize() {
        return entries.size();
    }

    @Override
    public int size() {
        return entries.size();
    }
}

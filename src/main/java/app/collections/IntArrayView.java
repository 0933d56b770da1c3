/*
 * Presents part of a shared int array as a fixed-size list of Integer, so callers can read, search
 * and overwrite elements without copying. Callers use indexes relative to start, and every method
 * adds start to reach the array. subList builds another view on the same array, so a write through
 * one view is seen by every view that overlaps it. Another view is compared slice against slice,
 * and any other object goes to AbstractList's check.
 */
package app.collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;
import preconditions.DescriptorUtils;

// int 数组区间 [start, end) 上的 List 视图，set 会直接写回数组
public final class IntArrayView extends AbstractList<Integer> implements RandomAccess, Serializable {

    public final int[] values;

    public final int start;

    public final int end;

    /**
     * Bounds are not checked here; the other methods rely on 0 <= start <= end <= values.length.
     */
    public IntArrayView(int start, int end, int[] values) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean contains(Object o) {
        if (o instanceof Integer) {
            return indexOf(o) != -1;
        }
        else {
            return false;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof IntArrayView)) {
            return super.equals(object);
        }

        IntArrayView other = (IntArrayView) object;

        int size = size();

        if (other.size() != size) {
            return false;
        }

        // Each side is offset by its own start, so views of different regions compare by content;
        // e.g. values 2, 3 at start 4 equal 2, 3 at start 0.
        for (int i = 0; i < size; i++) {
            if (values[start+i] != other.values[other.start+i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Integer get(int index) {
        DescriptorUtils.checkIndex(index, size());
        return values[start + index];
    }

    @Override
    public int hashCode() {
        // Gives the same number List.hashCode would for these elements, keeping it in line with
        // equals.
        int hash = 1;
        for (int i = start; i < end; i++) {
            hash = (31 * hash) + Integer.hashCode(values[i]);
        }
        return hash;
    }

    @Override
    public int indexOf(Object target) {
        if (target instanceof Integer) {
            int value = (Integer) target;
            int i = -1;
            for (int k = start; k < end; k++) {
                if (values[k] == value) {
                    i = k;
                    break;
                }
            }
            // Turns the array position back into a view index; e.g. start 3 with the match at k =
            // 5 returns 2.
            return (i >= 0) ? i - start : -1;
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int lastIndexOf(Object target) {
        if (target instanceof Integer) {
            int value = (Integer) target;
            int i = -1;
            // Scanning down from end - 1 makes the first match the last occurrence.
            for (int k = end - 1; k >= start; k--) {
                if (values[k] == value) {
                    i = k;
                    break;
                }
            }
            return (i >= 0) ? i - start : -1;
        }
        return -1;
    }

    @Override
    public Integer set(int index, Integer newValue) {
        DescriptorUtils.checkIndex(index, size());
        int oldValue = values[start + index];
        // A null newValue throws NullPointerException on unboxing, before the array is changed.
        values[start + index] = newValue;
        return oldValue;
    }

    @Override
    public int size() {
        return end - start;
    }

    @Override
    public List<Integer> subList(int fromIndex, int toIndex) {
        DescriptorUtils.checkRange(fromIndex, toIndex, size());
        // Equal bounds return the shared empty list, so this method never builds a view with start
        // == end.
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }
        else {
            // Sub-view bounds are shifted by this view's start; e.g. a view at start 2 with
            // subList(1, 3) covers array positions 3 and 4.
            return new IntArrayView(start + fromIndex, start + toIndex, values);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[').append(values[start]);
        for (int i = start + 1; i < end; i++) {
            sb.append(", ").append(values[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}

/*
 * Wraps an int array and gives it value-based equals, hashCode and toString, so two instances
 * holding the same elements in the same order compare equal. The constructor keeps the passed
 * array itself rather than a copy, so later writes to that array still show through. EMPTY is one
 * shared zero-length instance.
 */
package app.collections;

import java.io.Serializable;
import preconditions.DescriptorUtils;

public final class ImmutableIntArray implements Serializable {
    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);
    public final int[] values;
    public final int size;

    /**
     * A null array throws NullPointerException here, because its length is read first.
     */
    public ImmutableIntArray(int[] values) {
        int length = values.length;
        this.values = values;
        this.size = length;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmutableIntArray) {
            ImmutableIntArray other = (ImmutableIntArray) obj;
            // Different sizes end the check before the loop touches any element.
            if (this.size != other.size) {
                return false;
            }
            for (int i = 0; i < this.size; i++) {
                DescriptorUtils.checkIndex(i, this.size);
                int v0 = values[i];
                DescriptorUtils.checkIndex(i, other.size);
                int v1 = other.values[i];
                if (v0 != v1) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // Same 31-multiplier fold as List.hashCode; e.g. [1, 2] gives 31*(31*1+1)+2 = 994.
        for (int k = 0; k < this.size; k++) {
            hash = (31 * hash) + Integer.hashCode(values[k]);
        }
        return hash;
    }


    @Override
    public String toString() {
        if (this.size == 0) {
            return "[]";
        }
        StringBuilder sb = new StringBuilder(this.size * 5);
        sb.append('[').append(values[0]);
        for (int i = 1; i < this.size; i++) {
            sb.append(", ").append(values[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}

// Stand-in for androidx.constraintlayout.compose's helper id (the id of a chain or barrier a scope makes) under the readable name app.animation.sequence.ConstraintIndex.
package app.animation.sequence;

public final class ConstraintIndex {
    public final int id;

    public ConstraintIndex(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintIndex && ((ConstraintIndex) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return String.valueOf(id);
    }
}

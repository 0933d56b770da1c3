package app.ui2;

/**
 * Groups three shapes, small, medium and large, as a value with field-by-field equality, a
 * combined hash and a readable form.
 */
public final class ShapeSet {

    public final k0.e_2 small;
    public final k0.e_2 medium;
    public final k0.e_2 large;

    public ShapeSet(k0.e_2 smallShape, k0.e_2 mediumShape, k0.e_2 largeShape) {
        this.small = smallShape;
        this.medium = mediumShape;
        this.large = largeShape;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares the three fields in order through `xo.j_2.b` and stops at the first
        // mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof ShapeSet)) {
            return false;
        } else {
            ShapeSet that = (ShapeSet) other;
            if (!xo.j_2.b(this.small, that.small)) {
                return false;
            } else if (!xo.j_2.b(this.medium, that.medium)) {
                return false;
            } else {
                return xo.j_2.b(this.large, that.large);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with multiplier 31. For hashes 1, 2 and 3 the result is
        // (1·31+2)·31+3 = 1026. Each field's own `hashCode` is called, so all three must be
        // non-null.
        return (this.small.hashCode() * 31 + this.medium.hashCode()) * 31 + this.large.hashCode();
    }

    @Override
    public final String toString() {
        // Prints all three fields, for example `Shapes(small=…, medium=…, large=…)`.
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}

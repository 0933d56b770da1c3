/*
 * Event holding a rotation vector sample, with equality, hash and text based on the array
 * contents.
 */
package app.motion;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class RotationVector implements CoverProvider {
    public final float[] vectors;

    public RotationVector(float[] fArr) {
        Intrinsics.checkNotNullParameter(fArr, "vectors");
        // The array is kept as given, so later writes by the caller change equality and hash.
        this.vectors = fArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotationVector)) {
            return false;
        }
        // Compares contents, so two distinct arrays {1f, 2f} are equal.
        return Arrays.equals(this.vectors, ((RotationVector) obj).vectors);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.vectors);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RotationVector(vectors=");
        sb.append(Arrays.toString(this.vectors));
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Value type wrapping a list of types. Equality, hash and text are all delegated to that list, so
 * two instances whose lists are equal compare equal.
 */
package app.motion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateTypes extends DistanceScreen {
    public final List types;

    public UpdateTypes(List list) {
        super();
        // A null list is rejected at construction.
        Intrinsics.checkNotNullParameter(list, "types");
        this.types = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTypes)) {
            return false;
        }
        return Intrinsics.areEqual(this.types, ((UpdateTypes) obj).types);
    }

    @Override
    public final int hashCode() {
        return this.types.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateTypes(types=" + this.types + ")";
    }
}

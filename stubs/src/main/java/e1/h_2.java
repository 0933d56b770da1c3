// Stand-in for the runtime's merged singletons (Composer.Empty marker and the snapshot mutation policies) under the shrunk name e1.h_2.
package e1;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * One class for the empty slot marker and the three mutation policies. The readable names of the
 * marker extend this class down to runtime.Sentinel, the one every instance is made as; they read
 * the singletons through the static fields declared here (EMPTY and its other spellings for the
 * marker, d and its spellings for neverEqualPolicy).
 */
public class h_2 implements SnapshotMutationPolicy<Object>, app.data.RouteSnapshot {
    static final int KIND_EMPTY = 0;
    static final int KIND_STRUCTURAL = 1;
    static final int KIND_REFERENTIAL = 2;
    static final int KIND_NEVER_EQUAL = 3;

    /** Composer.Empty. */
    public static final runtime.Sentinel EMPTY = new runtime.Sentinel(KIND_EMPTY);
    public static final runtime.Sentinel Empty = EMPTY;
    public static final runtime.Sentinel empty = EMPTY;
    public static final runtime.Sentinel a = EMPTY;
    public static final runtime.Sentinel INSTANCE = EMPTY;
    /** structuralEqualityPolicy. */
    public static final runtime.Sentinel STRUCTURAL_POLICY = new runtime.Sentinel(KIND_STRUCTURAL);
    /** referentialEqualityPolicy. */
    public static final runtime.Sentinel REFERENTIAL_POLICY = new runtime.Sentinel(KIND_REFERENTIAL);
    public static final runtime.Sentinel DEFAULT = STRUCTURAL_POLICY;
    /** neverEqualPolicy. */
    public static final runtime.Sentinel d = new runtime.Sentinel(KIND_NEVER_EQUAL);
    public static final runtime.Sentinel policy = d;
    public static final runtime.Sentinel neverEqual = d;

    private final int kind;

    protected h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case KIND_REFERENTIAL:
                return a == b;
            case KIND_NEVER_EQUAL:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case KIND_EMPTY:
                return "Empty";
            case KIND_STRUCTURAL:
                return "StructuralEqualityPolicy";
            case KIND_REFERENTIAL:
                return "ReferentialEqualityPolicy";
            default:
                return "NeverEqualPolicy";
        }
    }

    /** Recomposer.Companion.removeRunning(info): takes a recomposer's info out of the running set. */
    public static void b(Object info) {
        while (true) {
            k1.b_2 old = (k1.b_2) b2_2.z.getValue();
            k1.b_2 updated = old.without(info);
            if (old == updated || b2_2.z.l(old, updated)) {
                return;
            }
        }
    }
}

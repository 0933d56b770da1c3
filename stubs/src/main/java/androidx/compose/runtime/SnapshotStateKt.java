// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, snapshotFlow, derivedStateOf, ...) under its real facade name, for Kotlin files importing its functions.
package androidx.compose.runtime;

import java.util.Collection;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf(T value) {
        return (MutableState<T>) (Object) e1.v_2.B(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return (MutableState<T>) (Object) new runtime.SnapshotMutableState(value, policy);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new app.data.IntState(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> State<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return (State<T>) (Object) e1.v_2.s(calculation);
    }

    public static <T> kotlinx.coroutines.flow.Flow<T> snapshotFlow(kotlin.jvm.functions.Function0<? extends T> block) {
        return e1.SnapshotFlows.snapshotFlow(block);
    }

    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.snapshots.SnapshotStateList<T> toMutableStateList(Collection<? extends T> items) {
        return (androidx.compose.runtime.snapshots.SnapshotStateList<T>) (Object) e1.v_2.toMutableStateList(items);
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) (Object) e1.h_2.STRUCTURAL_POLICY;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (SnapshotMutationPolicy<T>) (Object) e1.h_2.d;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) (Object) e1.h_2.REFERENTIAL_POLICY;
    }
}

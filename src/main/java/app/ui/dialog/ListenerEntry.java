/*
 * Pairs a non-null key with the PersistentLongState that SharedLongStore.putLong updates when that
 * key's value changes.
 */
package app.ui.dialog;

import kotlin.jvm.internal.Intrinsics;

public final class ListenerEntry {
    public final PersistentLongState state;
    public final String key;

    public ListenerEntry(String key, PersistentLongState state) {
        this.state = state;
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }
}

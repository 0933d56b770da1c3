// Stand-in for androidx.lifecycle.ViewModel under its shrunk name y0 (lifecycle-viewmodel): keeps its closeables and closes them, then calls onCleared,
// when its store clears it. The readable androidx.lifecycle.ViewModel extends it, so every view model, by either name, is a y0.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class y0 {
    private final Map<String, AutoCloseable> keyedCloseables = new HashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    public y0() {
    }

    public y0(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyedCloseables) {
            old = keyedCloseables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyedCloseables) {
            return (T) keyedCloseables.get(key);
        }
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** Called by the ViewModelStore: closes the keyed closeables (viewModelScope among them), the others, then onCleared. */
    public final void clear() {
        cleared = true;
        List<AutoCloseable> toClose = new ArrayList<>();
        synchronized (keyedCloseables) {
            toClose.addAll(keyedCloseables.values());
        }
        synchronized (closeables) {
            toClose.addAll(closeables);
            closeables.clear();
        }
        for (AutoCloseable closeable : toClose) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its shrunk name q1.t_2 (a: onChanged, g: the invalidated scopes).
package q1;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** The scopes observed with one onChanged callback, with the values each scope read. */
public final class t_2 {
    public final wo.c_2 a;
    public final r.k0_2 g = new r.k0_2();
    final Map<Object, List<Object>> valueToScopes = new IdentityHashMap<>();

    public t_2(wo.c_2 onChanged) {
        this.a = onChanged;
    }

    /** Records that scope read value. */
    final void recordRead(Object value, Object scope) {
        List<Object> scopes = valueToScopes.computeIfAbsent(value, key -> new ArrayList<>());
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
    }

    /** Marks the scopes that read any of the changed values; true if one was marked. */
    final boolean recordInvalidation(java.util.Collection<?> changed) {
        boolean any = false;
        for (Object value : changed) {
            List<Object> scopes = valueToScopes.get(value);
            if (scopes != null) {
                for (Object scope : scopes) {
                    any |= g.add(scope);
                }
            }
        }
        return any;
    }

    /** currentScope, currentToken and currentScopeReads of the scope whose reads are being observed. */
    public Object b;
    public int d = -1;
    public r.e0_2 c;
    /** scopeToValues: the reads of each scope (m sets them). */
    public final ScopeReads f = new ScopeReads();

    /** The reads of each scope. */
    public static final class ScopeReads {
        final Map<Object, r.e0_2> reads = new IdentityHashMap<>();

        /** set(scope, reads). */
        public void m(Object scope, Object scopeReads) {
            reads.put(scope, (r.e0_2) scopeReads);
        }
    }

    /** recordRead(value, token, scope, reads): notes that the scope read the value in this pass. */
    public void b(Object value, int token, Object scope, r.e0_2 scopeReads) {
        scopeReads.h(value, token);
        recordRead(value, scope);
    }
}

// Stand-in for androidx.room.InvalidationTracker under its renamed name room.UserSession: flows of table changes, fed by writes.
package room;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class UserSession {
    public final h8.w_2 database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;

    private static final class Observer {
        final Set<String> tables;
        final WeakReference<MutableSharedFlow<Set<String>>> flow;

        Observer(Set<String> tables, MutableSharedFlow<Set<String>> flow) {
            this.tables = tables;
            this.flow = new WeakReference<>(flow);
        }
    }

    private final List<Observer> observers = new ArrayList<>();

    public UserSession(h8.w_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    /**
     * A flow that emits the changed tables among the ones given each time a write touches one of
     * them; with emitInitialState it first emits all of them, so the query runs once at start.
     */
    public Flow<Set<String>> createFlow(String[] tables, boolean emitInitialState) {
        Set<String> watched = new LinkedHashSet<>();
        for (String table : tables) {
            watched.add(table.toLowerCase(Locale.ROOT));
        }
        MutableSharedFlow<Set<String>> flow = SharedFlowKt.MutableSharedFlow(1, 16, BufferOverflow.DROP_OLDEST);
        if (emitInitialState) {
            flow.tryEmit(new LinkedHashSet<>(Arrays.asList(tables)));
        }
        synchronized (observers) {
            observers.add(new Observer(watched, flow));
        }
        return flow;
    }

    /** Marks the tables named in the write statements as changed and tells their observers. */
    public void notifyWrites(Set<String> writeSql) {
        if (writeSql.isEmpty()) {
            return;
        }
        Set<String> changed = new LinkedHashSet<>();
        for (String table : tableNames) {
            Pattern word = Pattern.compile("(?i)(^|[^A-Za-z0-9_])" + Pattern.quote(table) + "($|[^A-Za-z0-9_])");
            for (String sql : writeSql) {
                if (word.matcher(sql).find()) {
                    changed.add(table.toLowerCase(Locale.ROOT));
                    break;
                }
            }
        }
        notifyTables(changed);
    }

    /** Tells the observers of these tables (lower-case names) that they changed. */
    public void notifyTables(Set<String> changed) {
        if (changed.isEmpty()) {
            return;
        }
        synchronized (observers) {
            Iterator<Observer> it = observers.iterator();
            while (it.hasNext()) {
                Observer observer = it.next();
                MutableSharedFlow<Set<String>> flow = observer.flow.get();
                if (flow == null) {
                    it.remove();
                    continue;
                }
                Set<String> hit = new LinkedHashSet<>(observer.tables);
                hit.retainAll(changed);
                if (!hit.isEmpty()) {
                    flow.tryEmit(hit);
                }
            }
        }
    }
}

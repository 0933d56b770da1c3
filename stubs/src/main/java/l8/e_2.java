// Stand-in for Room paging's CommonLimitOffsetImpl under its shrunk name l8.e_2: loads a page of a source's query with LIMIT
// and OFFSET, after counting the query's rows.
package l8;

import java.util.List;

import app.compose.internal.a2_2;
import app.compose.internal.b2_2;
import app.compose.internal.e2_2;
import app.compose.internal.z1_2;

/**
 * The source is Room's LimitOffsetPagingSource as the app keeps it (public fields rawQuery, the
 * source query, and database). Each load counts the rows anew, so a page never runs past the end.
 * h is the invalidation job of the original, which this stand-in does not use: at the first load it
 * watches the tables instead (invalidation), and the first write to one of them invalidates the source, so its
 * Pager starts over with a new one.
 */
public class e_2 {
    public final String[] tables;
    public final Object source;
    public final f_2 convertRows;
    public jp.n1_2 h;
    private kotlinx.coroutines.Job invalidation;

    public e_2(String[] tables, Object source, f_2 convertRows) {
        this.tables = tables;
        this.source = source;
        this.convertRows = convertRows;
    }

    private Object field(String name) {
        try {
            return source.getClass().getField(name).get(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The paging source has no field " + name, e);
        }
    }

    /** load(params): a page (e2_2) of the rows at the params' key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a(b2_2 params, Object continuation) {
        h8.a0_2 query = (h8.a0_2) field("rawQuery");
        h8.w_2 db = (h8.w_2) field("database");
        watchTables(db);
        int itemCount = ((Number) db.performBlocking(true, false, connection -> {
            sql.BaseStatement statement = ((sql.BaseRequest) connection).prepare("SELECT COUNT(*) FROM ( " + query.a + " )");
            try {
                query.b.b(statement);
                return statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
        })).intValue();
        int key = params.a() != null ? ((Number) params.a()).intValue() : 0;
        int limit;
        int offset;
        if (params instanceof z1_2) {
            limit = Math.min(params.a, key);
            offset = Math.max(0, key - params.a);
        } else if (params instanceof a2_2) {
            limit = params.a;
            offset = key >= itemCount - params.a ? Math.max(0, itemCount - params.a) : key;
        } else {
            limit = params.a;
            offset = key;
        }
        int fetchLimit = limit + offset > itemCount ? itemCount - offset : limit;
        h8.a0_2 pageQuery = new h8.a0_2("SELECT * FROM ( " + query.a + " ) LIMIT " + limit + " OFFSET " + offset, query.b);
        List data = (List) convertRows.e(pageQuery, Math.max(0, fetchLimit));
        Integer prevKey = offset > 0 && !data.isEmpty() ? offset : null;
        Integer nextKey = !data.isEmpty() && data.size() >= limit && offset + data.size() < itemCount ? offset + data.size() : null;
        return new e2_2(data, prevKey, nextKey, offset, Math.max(0, itemCount - (offset + data.size())));
    }

    /** Once: the first change of the tables after this call invalidates the source (Room's invalidation observer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private synchronized void watchTables(h8.w_2 db) {
        if (invalidation != null || !(source instanceof androidx.paging.PagingSource)) {
            return;
        }
        kotlinx.coroutines.flow.Flow changes = kotlinx.coroutines.flow.FlowKt.take(db.invalidationTracker().createFlow(tables, false), 1);
        kotlin.jvm.functions.Function2 invalidate = (tables, continuation) -> {
            ((androidx.paging.PagingSource) source).invalidate();
            return kotlin.Unit.INSTANCE;
        };
        invalidation = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(changes, invalidate),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()));
    }
}

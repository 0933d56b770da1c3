/*
 * Holds the nine arguments of a SettingRows.drawSettingRow call so it can be rerun as a function
 * of a Composer and an Integer. invoke casts the Composer and unboxes the Integer without using
 * it. It then passes the stored ids, action, holders, listener and config on with adjusted flags,
 * and returns Unit. The two ids are boxed Long values, so either one may be null.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.checklist.CalendarSystem;
import app.progress.ProgressDismisser;
import app.range.Range;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnapshotInvoker implements Function2 {
    public final Long startId;
    public final Long endId;
    public final Function2 action;
    public final CalendarSystem stateHolder;
    public final Range dispatcher;
    public final DataHolder host;
    public final Store listener;
    public final ModelHolder modifier;
    public final ProgressDismisser config;

    public SnapshotInvoker(Long startId, Long endId, Function2 action, CalendarSystem stateHolder, Range dispatcher, DataHolder host, Store listener, ModelHolder modifier, ProgressDismisser config, int flags) {
        this.startId = startId;
        this.endId = endId;
        this.action = action;
        this.stateHolder = stateHolder;
        this.dispatcher = dispatcher;
        this.host = host;
        this.listener = listener;
        this.modifier = modifier;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags start from the fixed value 1 rather than from the constructor's flags
        // argument, which is not stored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SettingRows.drawSettingRow(this.startId, this.endId, this.action, this.stateHolder, this.dispatcher, this.host, this.listener, this.modifier, this.config, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * One-argument function whose kind, fixed at construction, decides what is done with the stored
 * input string and how the argument is cast. Kind 0 starts a named debug-log session and returns a
 * ResourceReleaser that stops it. Kinds 1 to 11 write the string into a SqlWriter, sometimes
 * together with a type, state or handler. Kinds 12 and 13 return a string, and kinds 22 and 23
 * build view models. Every other kind runs one parameterized SQL statement on a connection,
 * binding the input as parameter 1 and closing the statement in a finally block. Any throwable
 * from any branch is rethrown unchanged without being declared.
 */
package track.work;

import sql.Columns;
import sql.ColumnKeys;
import sql.Handler;
import sql.SqlOps;
import sql.SqlWriter;

import android.content.Context;
import android.text.TextUtils;

import analytics.report.ReportConfig;

import app.checklist2.ChecklistViewModel;
import app.debug.DebugLogger;
import app.debug.DebugLoggerHolder;
import app.map2.TrackDetailViewModel;
import app.track.model.MediaInfoBean;

import app.codec.ClipData2;

import com.iq.zuji.bean.TrackPointEntity;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;

import sdk.error.BaseRequest;
import sdk.error.Statement;

import cursor.CommonUtils;

import app.core3.CloseHelper;

import kotlin.text.StringsKt;

import core.Unit;

import lifecycle.EffectScope;

import limits.Limiter;

import java.util.ArrayList;

import schema.Column;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.ViewModelScope;

// Single-argument task; the kind chosen at construction selects what is done with the input string.
public final class TrackDbTask implements Function1 {

    /**
     * Branch selector; any value not matched by a case, 29 or otherwise, falls to the default
     * workname query.
     */
    public final int kind;

    /**
     * Bound as SQL parameter 1 by the query kinds and written as a field value by the writer
     * kinds; kind 13 treats it as the current value to update.
     */
    public final String input;

    public TrackDbTask(String s, int i) {
        this.kind = i;
        this.input = s;
    }

    @Override
    public final Object invoke(Object object) {
        // Holds a boxed single-row result, or each string row of a list query, depending on kind.
        Object rowValue;
        Unit unit;

        // One try covers every branch, so checked exceptions from the SQL calls reach rethrow and
        // leave unchanged.
        try {
            int caseId = kind;
            boolean result = false;
            // Shared Unit result for the writer, delete and update kinds.
            unit = Unit.INSTANCE;
            String str = input;
            switch (caseId) {
                case 0:
                    EffectScope pickupLocation = (EffectScope) object;
                    // Throws a NullPointerException naming the receiver if the scope is null,
                    // before any other work is done.
                    Intrinsics.checkNotNullParameter(pickupLocation, "$this$LifecycleStartEffect");
                    String str2 = str;
                    // Starts the session only for a non-empty name, when UMUtils.q allows it for
                    // the app context and UMConfigure.m is not 3; a throwing start is caught and
                    // ignored.
                    if (!TextUtils.isEmpty(str2)) {
                        Context appContext = DebugLogger.appContext;
                        DebugLogger debugLog = DebugLoggerHolder.INSTANCE;
                        if (UMUtils.q(DebugLogger.appContext)) {
                            try {
                                if (UMConfigure.m != 3) {
                                    debugLog.sink.start(str2);
                                }
                            } catch (Throwable th) {
                            }
                        }
                    } else {
                        int reportValue = ReportConfig.VALUE;
                    }
                    // The release task gets the same input, so its stop uses the same name as this
                    // start.
                    return new ResourceReleaser(pickupLocation, str, 0);

                case 1:
                    SqlWriter writer1 = (SqlWriter) object;
                    // Kind 1 writes the input as text and nothing else.
                    SqlOps.setText(writer1, str);
                    return unit;

                case 2:
                    SqlWriter writer2 = (SqlWriter) object;
                    // Kinds 2 and 6 do the same thing: set type 0, then the text.
                    SqlOps.setType(writer2, 0);
                    String str4 = (String) str;
                    SqlOps.setText(writer2, str4);
                    return unit;

                case 3:
                    SqlWriter writer3 = (SqlWriter) object;
                    // Kinds 3 and 4 do the same thing: put the input, wrapped as ClipData2, under
                    // ENTRIES, then set state 0.
                    ClipData2 clipBytes3 = new ClipData2(str);
                    Column[] columns3 = SqlOps.columns;
                    writer3.put(ColumnKeys.ENTRIES, CloseHelper.wrap(clipBytes3));
                    SqlOps.setState(writer3, 0);

                    return unit;

                case 4:
                    SqlWriter writer4 = (SqlWriter) object;
                    ClipData2 clipBytes4 = new ClipData2(str);
                    Column[] columns4 = SqlOps.columns;
                    writer4.put(ColumnKeys.ENTRIES, CloseHelper.wrap(clipBytes4));
                    SqlOps.setState(writer4, 0);
                    return unit;

                case 5:
                    SqlWriter writer5 = (SqlWriter) object;
                    SqlOps.setLabel(writer5, str);
                    return unit;

                case 6:
                    SqlWriter writer6 = (SqlWriter) object;
                    SqlOps.setType(writer6, 0);
                    String str5 = (String) str;
                    SqlOps.setText(writer6, str5);
                    return unit;

                case 7:
                    SqlWriter writer7 = (SqlWriter) object;
                    SqlOps.setLabel(writer7, str);
                    return unit;

                case 8:
                    SqlWriter writer8 = (SqlWriter) object;
                    SqlOps.setText(writer8, str);
                    // Unlike kind 1, also sets state 5 after the text.
                    SqlOps.setState(writer8, 5);
                    return unit;

                case 9:
                    SqlWriter writer9 = (SqlWriter) object;
                    SqlOps.setType(writer9, 0);
                    // Between setting type 0 and the label, kind 9 puts a Handler holding a
                    // Limiter of 15 under NAME.
                    Limiter limiter9 = new Limiter(15);
                    writer9.put(Columns.NAME, new Handler(null, limiter9));
                    SqlOps.setLabel(writer9, str);
                    return unit;

                case 10:
                    SqlWriter writer10 = (SqlWriter) object;
                    // Differs from kind 7 only in setting type 1 first.
                    SqlOps.setType(writer10, 1);
                    SqlOps.setLabel(writer10, str);
                    return unit;

                case 11:
                    SqlWriter writer11 = (SqlWriter) object;
                    Column[] columns11 = SqlOps.columns;
                    // Puts the input straight under LABEL instead of going through
                    // SqlOps.setLabel.
                    writer11.put(ColumnKeys.LABEL, str);
                    return unit;

                case 12:
                    ((Integer) object).getClass();
                    // The argument is only checked to be a non-null Integer; the stored input is
                    // returned unchanged.
                    String str6 = (String) str;
                    return str6;

                case 13:
                    String updated = (String) object;
                    Intrinsics.checkNotNullParameter(updated, "it");
                    // A blank update replaces the current string only if it is at least as long.
                    // With input "ab", three spaces replace it but one space does not. Any
                    // non-blank update is merged with the current string through HashUtil.merge.
                    if (StringsKt.isBlank(updated)) {
                        if (updated.length() >= str.length()) {
                            str = updated;
                        }
                    } else {
                        str = util.HashUtil.merge(str, updated);
                    }
                    return str;

                case 14:
                    BaseRequest requestConn13 = (BaseRequest) object;
                    Intrinsics.checkNotNullParameter(requestConn13, "_connection");
                    // Lists media whose city name equals the input. takenDate is in milliseconds
                    // and is divided by 1000 before SQLite turns it into a local calendar date, so
                    // 86400000 becomes 86400 seconds. Rows are ordered by newest date first, then
                    // by city, then by newest takenDate first.
                    Statement statement13 = requestConn13.prepare("SELECT mi.id,mi.type,mi.takenDate,date(takenDate/1000, 'unixepoch', 'localtime') AS date,ci.name AS city FROM tb_media_info mi JOIN tb_city_info ci ON mi.geoCity=ci.geoCity WHERE ci.name=? ORDER BY date DESC,city,takenDate DESC ");
                    try {
                        statement13.bindText(1, str);
                        ArrayList arrayList13 = new ArrayList();
                        while (statement13.step()) {
                            long j = statement13.getLong(0);
                            long type = statement13.getLong(1);
                            long takenDate = statement13.getLong(2);
                            String dateStr2 = statement13.getString(3);
                            String name3 = statement13.getString(4);
                            // The constructor takes the type first, narrowed to int, then id,
                            // time, date and city, which differs from the column order.
                            arrayList13.add(new MediaInfoBean((int) type, j, takenDate, dateStr2, name3));
                        }
                        return arrayList13;
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        statement13.close();
                    }

                case 15:
                    BaseRequest requestConn15 = (BaseRequest) object;
                    Intrinsics.checkNotNullParameter(requestConn15, "_connection");
                    // Deletes every point for the track uuid; matching no rows is not an error.
                    Statement statement15 = requestConn15.prepare("DELETE FROM tb_track_point WHERE uuid = ?");

                    try {
                        statement15.bindText(1, str);
                        statement15.step();
                    } finally {
                        statement15.close();
                    }
                    return unit;

                case 16:
                    BaseRequest requestConn16 = (BaseRequest) object;
                    Intrinsics.checkNotNullParameter(requestConn16, "_connection");
                    // Kinds 16 and 17 run the same query; points with equal time come back in no
                    // fixed order, unlike in kind 21.
                    Statement statement16 = requestConn16.prepare("SELECT * FROM tb_track_point WHERE uuid == ? ORDER BY time ASC");
                    try {
                        statement16.bindText(1, str);
                        // Indices are looked up by name once, before the loop, and a missing
                        // column throws rather than reading the wrong position.
                        int index0a = CommonUtils.getColumnIndexOrThrow(statement16, "id");
                        int index1 = CommonUtils.getColumnIndexOrThrow(statement16, "lat");
                        int index2 = CommonUtils.getColumnIndexOrThrow(statement16, "lng");
                        int index3 = CommonUtils.getColumnIndexOrThrow(statement16, "alt");
                        int index4 = CommonUtils.getColumnIndexOrThrow(statement16, "acc");
                        int index5 = CommonUtils.getColumnIndexOrThrow(statement16, "time");
                        int index6 = CommonUtils.getColumnIndexOrThrow(statement16, "uuid");
                        ArrayList arrayList0b = new ArrayList();
                        while (statement16.step()) {
                            long j = statement16.getLong(index0a);
                            double lat = statement16.getDouble(index1);
                            double lng = statement16.getDouble(index2);
                            double alt = statement16.getDouble(index3);
                            // Accuracy is read as a double and narrowed to float for the entity.
                            float acc = (float) statement16.getDouble(index4);
                            long time = statement16.getLong(index5);
                            String uuid = statement16.getString(index6);
                            arrayList0b.add(new TrackPointEntity(j, lat, lng, alt, acc, time, uuid));
                        }
                        return arrayList0b;
                    } finally {
                        statement16.close();
                    }

                case 17:
                    BaseRequest requestConn17 = (BaseRequest) object;
                    Intrinsics.checkNotNullParameter(requestConn17, "_connection");
                    Statement statement17 = requestConn17.prepare("SELECT * FROM tb_track_point WHERE uuid == ? ORDER BY time ASC");
                    try {
                        statement17.bindText(1, str);
                        int index0a = CommonUtils.getColumnIndexOrThrow(statement17, "id");
                        int index1 = CommonUtils.getColumnIndexOrThrow(statement17, "lat");
                        int index2 = CommonUtils.getColumnIndexOrThrow(statement17, "lng");
                        int index3 = CommonUtils.getColumnIndexOrThrow(statement17, "alt");
                        int index4 = CommonUtils.getColumnIndexOrThrow(statement17, "acc");
                        int index5 = CommonUtils.getColumnIndexOrThrow(statement17, "time");
                        int index6 = CommonUtils.getColumnIndexOrThrow(statement17, "uuid");
                        ArrayList arrayList17 = new ArrayList();
                        while (statement17.step()) {
                            long j = statement17.getLong(index0a);
                            double lat = statement17.getDouble(index1);
                            double lng = statement17.getDouble(index2);
                            double alt = statement17.getDouble(index3);
                            float acc = (float) statement17.getDouble(index4);
                            long time = statement17.getLong(index5);
                            String uuid = statement17.getString(index6);
                            arrayList17.add(new TrackPointEntity(j, lat, lng, alt, acc, time, uuid));
                        }
                        return arrayList17;
                    } finally {
                        statement17.close();
                    }

                case 18:
                    BaseRequest requestConn18 = (BaseRequest) object;
                    Intrinsics.checkNotNullParameter(requestConn18, "_connection");
                    // Removes only the track row; kind 15 is the separate delete for that track's
                    // points.
                    Statement statement18 = requestConn18.prepare("DELETE FROM tb_track WHERE uuid = ?");
                    try {
                        statement18.bindText(1, str);
                        statement18.step();
                    } finally {
                        statement18.close();
                    }
                    return unit;

                case 19:
                    BaseRequest requestConn19 = (BaseRequest) object;
                    Intrinsics.checkNotNullParameter(requestConn19, "_connection");
                    Statement statement = requestConn19.prepare("SELECT 1 FROM tb_track WHERE uuid = ? LIMIT 1");
                    try {
                        statement.bindText(1, str);
                        // Returns Integer 1 when a track with this uuid exists, and null when no
                        // row comes back.
                        if (statement.step() && !statement.isNull(0)) {
                            rowValue = Integer.valueOf((int) statement.getLong(0));
                        } else {
                            rowValue = null;

                        }
                        return rowValue;
                    } finally {
                        statement.close();
                    }

                case 20:
                    BaseRequest requestConn20 = (BaseRequest) object;
                    Intrinsics.checkNotNullParameter(requestConn20, "_connection");
                    // Marks the track finished; an unknown uuid updates nothing.
                    Statement statement20 = requestConn20.prepare("UPDATE tb_track SET finished = 1 WHERE uuid = ?");
                    try {
                        statement20.bindText(1, str);
                        statement20.step();
                    } finally {
                        statement20.close();
                    }
                    return unit;

                case 21:
                    BaseRequest requestConn21 = (BaseRequest) object;
                    Intrinsics.checkNotNullParameter(requestConn21, "_connection");
                    // Orders by time and then by id, so points sharing a timestamp come back in a
                    // stable id order.
                    Statement statement21 = requestConn21.prepare("SELECT * FROM tb_track_point WHERE uuid = ? ORDER BY time,id");
                    try {
                        statement21.bindText(1, str);
                        int index0a = CommonUtils.getColumnIndexOrThrow(statement21, "id");
                        int index1 = CommonUtils.getColumnIndexOrThrow(statement21, "lat");
                        int index2 = CommonUtils.getColumnIndexOrThrow(statement21, "lng");
                        int index3 = CommonUtils.getColumnIndexOrThrow(statement21, "alt");
                        int index4 = CommonUtils.getColumnIndexOrThrow(statement21, "acc");
                        int index5 = CommonUtils.getColumnIndexOrThrow(statement21, "time");
                        int index6 = CommonUtils.getColumnIndexOrThrow(statement21, "uuid");
                        ArrayList arrayList21 = new ArrayList();
                        while (statement21.step()) {
                            long j = statement21.getLong(index0a);
                            double lat = statement21.getDouble(index1);
                            double lng = statement21.getDouble(index2);
                            double alt = statement21.getDouble(index3);
                            float acc = (float) statement21.getDouble(index4);
                            long time = statement21.getLong(index5);
                            String uuid = statement21.getString(index6);
                            arrayList21.add(new TrackPointEntity(j, lat, lng, alt, acc, time, uuid));
                        }
                        return arrayList21;
                    } finally {
                        statement21.close();
                    }

                case 22:
                    ViewModelScope viewModelScope22 = (ViewModelScope) object;
                    Intrinsics.checkNotNullParameter(viewModelScope22, "$this$viewModel");
                    // The scope is only null-checked; the view model is built from the input
                    // alone.
                    return new TrackDetailViewModel(str);

                case 23:
                    ViewModelScope viewModelScope23 = (ViewModelScope) object;
                    Intrinsics.checkNotNullParameter(viewModelScope23, "$this$viewModel");
                    return new ChecklistViewModel(str);

                case 24:
                    BaseRequest requestConn24 = (BaseRequest) object;
                    Intrinsics.checkNotNullParameter(requestConn24, "_connection");
                    // COUNT(*)>0 always yields one row holding 0 or 1, which maps to false or
                    // true.
                    String sql24 = "SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?";
                    Statement statement24 = requestConn24.prepare(sql24);
                    try {
                        statement24.bindText(1, str);
                        if (statement24.step()) {
                            int value24 = (int) statement24.getLong(0);
                            if (value24 != 0) {
                                result = true;
                            }
                        }
                        return result;
                    } finally {
                        statement24.close();
                    }

                case 25:
                    BaseRequest requestConn25 = (BaseRequest) object;
                    Intrinsics.checkNotNullParameter(requestConn25, "_connection");
                    // Collects every work spec id that lists the input as a prerequisite; the list
                    // is empty when there are none.
                    String sql25 = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
                    Statement statement25 = requestConn25.prepare(sql25);
                    try {
                        statement25.bindText(1, str);
                        ArrayList arrayList25 = new ArrayList();
                        while (statement25.step()) {
                            rowValue = statement25.getString(0);
                            arrayList25.add(rowValue);
                        }
                        return arrayList25;
                    } finally {
                        statement25.close();
                    }

                case 26:
                    BaseRequest requestConn26 = (BaseRequest) object;
                    Intrinsics.checkNotNullParameter(requestConn26, "_connection");
                    // True when none of this spec's prerequisites is in a state other than 2, so a
                    // spec with no dependency rows also yields true.
                    String sql26 = "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)";
                    Statement statement26 = requestConn26.prepare(sql26);
                    try {
                        statement26.bindText(1, str);
                        if (statement26.step()) {
                            int value26 = (int) statement26.getLong(0);
                            if (value26 != 0) {
                                result = true;
                            }
                        }
                        return result;
                    } finally {
                        statement26.close();
                    }

                case 27:
                    BaseRequest requestConn27 = (BaseRequest) object;
                    Intrinsics.checkNotNullParameter(requestConn27, "_connection");
                    // Returns the stored long, or null when the key is missing or its value is SQL
                    // NULL.
                    String sql27 = "SELECT long_value FROM Preference where `key`=?";
                    Statement statement27 = requestConn27.prepare(sql27);
                    try {
                        statement27.bindText(1, str);
                        if (statement27.step() && !statement27.isNull(0)) {
                            long longValue27 = statement27.getLong(0);
                            rowValue = Long.valueOf(longValue27);
                        } else {
                            rowValue = null;
                        }
                        return rowValue;
                    } finally {
                        statement27.close();
                    }

                case 28:
                    BaseRequest requestConn28 = (BaseRequest) object;
                    Intrinsics.checkNotNullParameter(requestConn28, "_connection");
                    // Deletes the system id rows for the given work spec id; a missing id deletes
                    // nothing.
                    String sql28 = "DELETE FROM SystemIdInfo where work_spec_id=?";
                    Statement statement28 = requestConn28.prepare(sql28);
                    try {
                        statement28.bindText(1, str);
                        statement28.step();
                    } finally {
                        statement28.close();
                    }
                    return unit;

                default:
                    BaseRequest requestConn29 = (BaseRequest) object;
                    Intrinsics.checkNotNullParameter(requestConn29, "_connection");
                    // Default branch, for kind 29 and any other unmatched value: returns every
                    // name attached to the work spec id.
                    Statement statement29 = requestConn29.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                    try {
                        statement29.bindText(1, str);
                        ArrayList arrayList29 = new ArrayList();
                        while (statement29.step()) {
                            rowValue = statement29.getString(0);
                            arrayList29.add(rowValue);
                        }
                        return arrayList29;
                    } finally {
                        statement29.close();
                    }
            }
        } catch (Throwable th) {
            // Passes the throwable through rethrow so it leaves unchanged, checked or not; the
            // throw keyword satisfies the compiler's need for a result.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

}

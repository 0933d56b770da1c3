/*
 * Packs many unrelated small callbacks into one zero-argument function object: the integer kind
 * chosen at construction picks a branch of invoke, which casts the two stored operands to whatever
 * that branch needs and runs it. Most branches act through side effects and return Unit.INSTANCE,
 * while a few return a computed value such as a size comparison, a wrapped packed offset, a list
 * wrapper or a serial descriptor. Nothing is checked when an instance is built, so a kind paired
 * with operands of the wrong types fails with a ClassCastException only when invoke runs. Any kind
 * outside 0 to 25 falls into the default branch, which stops location updates.
 */
package app.bill;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.DownloadManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.core.content.ContextCompat;
import androidx.work.impl.WorkDatabase;

import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.UpdateInfoBean;
import com.iq.zuji.bean.WishBean;
import com.iq.zuji.ui.CancelingAccountActivity;
import com.iq.zuji.ui.UpdateActivity;
import com.tencent.mmkv.MMKV;

import app.checklist2.ChecklistViewModel;
import app.checklist2.ToggleGroup;

import app.journey4.ChecklistTemplateItem;

import app.motion.MotionLocationListener;

import app.paging.SuspendTask;

import app.wish.MenuDialog;
import app.wish.WishViewModel;

import app.context.AppContextProvider;
import app.location.AppConfig;
import app.net.HttpUtils;
import app.util3.CommonUtils;
import app.routeplan.DownloadReceiver;
import app.media3.AuthSession;
import app.media3.FeatureFlags;
import app.media3.LogConfig;
import app.media3.LogLevel;
import app.media2.LoginHelperHolder;

import kotlin.jvm.internal.Intrinsics;

import ho.Unit;

import jp.CoroutineScope;
import jp.CoroutineStart;

import wo.Function0;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Implements Function0 so an instance can be passed wherever a zero-argument callback is expected;
 * its fields never change after construction, so each invoke repeats the same branch and its
 * effects.
 */
public final class DispatchTask implements Function0 { 
    /**
     * Selects the branch of invoke; 0 to 25 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
 
    
    /**
     * First operand, whose required type depends on kind, for example a List for kind 0 or a
     * Context for kind 7.
     */
    public final Object target;
 
    
    /**
     * Second operand, cast per kind; kind 2 tolerates null here, which skips its second call.
     */
    public final Object arg;

    /**
     * Stores the three values as given, with no validation, so a bad combination surfaces only on
     * the first invoke.
     */
    public DispatchTask(int kind, Object param, Object param2) {
        this.kind = kind;
        this.target = param;
        this.arg = param2;
    }

    /**
     * Each call reads kind and casts target and arg afresh, so nothing is cached between
     * invocations.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Compares only the two sizes and ignores the elements; a 3-element list against
                // an arg of size 3 yields true even if every element differs.
                return ((List) this.target).size() == ((q1.p_2) this.arg).size();
            case 1: {
                ChecklistViewModel viewModel = (ChecklistViewModel) this.target;
                // Wraps the item's type in a ToggleGroup action, so the toggle applies to the
                // whole group of that type rather than to the single item.
                viewModel.handleAction(new ToggleGroup(((ChecklistTemplateItem) this.arg).type));
                return Unit.INSTANCE;
            }
            case 2: {
                x1.t_2 owner = (x1.t_2) this.target;
                t2.e2_2 controller = (t2.e2_2) this.arg;
                x1.t_2.a(owner);
                // The second call is skipped when arg is null, so kind 2 may be built with a null
                // second operand.
                if (controller != null) {
                    ((t2.g1_2) controller).b();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t2.b1_2 clipboard = (t2.b1_2) this.target;
                // The clip text is the current value held by arg at invoke time; if that value is
                // not a String, the cast throws before anything is copied.
                ClipData newPlainText = ClipData.newPlainText("\u884c\u7a0b\u53e3\u4ee4", (String) ((e1.c1_2) this.arg).getValue());
                Intrinsics.checkNotNullExpressionValue(newPlainText, "newPlainText(...)");
                ClipboardManager clipboardManager = ((t2.i_2) clipboard).a;
                // Replaces whatever the user last copied; the toast follows only after this call
                // returns.
                clipboardManager.setPrimaryClip(newPlainText);
                CommonUtils.showToast("\u53e3\u4ee4\u5df2\u590d\u5236\u5230\u526a\u5207\u677f");
                return Unit.INSTANCE;
            }
            // Invokes arg's function on every call and stores the result in target's field a,
            // overwriting any earlier value.
            case 4:
                ((xo.v_2) this.target).a = ((Function0) this.arg).invoke();
                return Unit.INSTANCE;
            case 5: {
                // The inner function is evaluated lazily here, so each invoke sees the value
                // current at that moment and returns a new wrapper around the resulting long.
                long rounded = ie.c_2.f0(((s0.d_2) this.target).f0((q2.w_2) ((Function0) this.arg).invoke()));
                return new q3.j_2(rounded);
            }
            case 6:
                ((wo.c_2) ((o0.d_2) this.target).d).b((o0.g_2) this.arg);
                return Unit.INSTANCE;
            case 7: {
                Context context = (Context) this.target;
                TextClassification textClassification = (TextClassification) this.arg;
                String text2 = textClassification.getText();
                // The request code comes from the classified text's hashCode, or 0 when the text
                // is null, so different texts get separate PendingIntents while the same text maps
                // to the same one.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, text2 != null ? text2.hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and above the send carries options built from
                // ActivityOptions.makeBasic, and a cancelled intent is only logged; on older
                // versions the same cancellation is rethrown unchecked to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        ActivityOptions activityOptions = b.a_2.d(ActivityOptions.makeBasic());
                        Bundle bundle = activityOptions.toBundle();
                        pendingIntent.send(bundle);
                    } catch (PendingIntent.CanceledException canceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException canceledException) {
                        // sneakyThrow itself throws; the throw keyword here only tells the
                        // compiler that this branch ends.
                        throw sneakyThrow(canceledException);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                i9.t_2 workManager = (i9.t_2) this.target;
                UUID id = (UUID) this.arg;
                WorkDatabase workDatabase = workManager.f;
                Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");
                // Builds a runnable around the manager and the UUID and hands it to the work
                // database; the follow-up call with three of the manager's fields runs only after
                // that call returns, so it sees whatever the runnable changed.
                Object runnable = new a1.a_2(15, new b.e_2(17, workManager, id));
                workDatabase.r((Runnable) runnable);
                i9.h_2.b(workManager.e, workManager.f, workManager.h);
                return Unit.INSTANCE;
            }
            case 9: {
                String name = (String) this.target;
                i9.t_2 runner = (i9.t_2) this.arg;
                WorkDatabase workDatabase = runner.f;
                Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");
                // Same pattern as kind 8 but keyed by a name string instead of a UUID, with target
                // and arg holding the opposite roles.
                Object runnable = new a1.a_2(15, new e5.k(9, workDatabase, name, runner));
                workDatabase.r((Runnable) runnable);
                i9.h_2.b(runner.e, workDatabase, runner.h);
                return Unit.INSTANCE;
            }
            case 10: {
                e1.t_2 composer = ((r1.d_2) this.target).a;
                e1.k2_2 slotTable = composer.c;
                // Opens a reader on the slot table; the finally block calls c() on it whatever the
                // outcome of the search, including an exception.
                e1.j2_2 slotReader = slotTable.c();
                r1.i_2 position = null;
                try {
                    // Scans groups in index order and stops at the first match: first the group's
                    // own node, then each of its slots, unwrapping an e1.e2_2 one level through
                    // field a; the comparison is by identity, so an equal but distinct object is
                    // not found.
                    search:
                    for (int group = 0; group < slotTable.b; group++) {
                        if (slotReader.l(group)) {
                            Object node = slotReader.n(group);
                            Object nodeValue = node instanceof e1.e2_2 ? ((e1.e2_2) node).a : null;
                            if (node == this.arg || nodeValue == this.arg) {
                                // A node match records a null slot offset, which tells it apart
                                // from a slot match that records offset i.
                                position = new r1.i_2(group, null);
                                break;
                            }
                        }
                        int[] groups = slotReader.b;
                        int groupSize = e1.m2_2.c(groups, group);
                        int next = group + 1;
                        // Slot count is the next group's entry, read from the array with a stride
                        // of five ints per group, or the reader's field e for the last group,
                        // minus the value m2_2.c gives for this group; if those are 14 and 10,
                        // four slots are scanned.
                        int nodeCount = (next < slotReader.c ? groups[next * 5 + 4] : slotReader.e) - groupSize;
                        for (int i = 0; i < nodeCount; i++) {
                            Object slot = slotReader.h(group, i);
                            Object slotValue = slot instanceof e1.e2_2 ? ((e1.e2_2) slot).a : null;
                            if (slot == this.arg || slotValue == this.arg) {
                                position = new r1.i_2(group, i);
                                break search;
                            }
                        }
                    }
                } finally {
                    slotReader.c();
                }
                List result;
                // Without a match the result is the constant io.q_2.a and no second reader is
                // opened; with one, a fresh reader feeds collectNodes and is released in its own
                // finally block.
                if (position != null) {
                    int tableIndex = position.a;
                    Integer slotOffset = position.b;
                    e1.j2_2 nodes = slotTable.c();
                    ArrayList found;
                    try {
                        found = HttpUtils.collectNodes(nodes, tableIndex, slotOffset);
                    } finally {
                        nodes.c();
                    }
                    result = io.l.g0(found, composer.I());
                } else {
                    result = io.q_2.a;
                }
                return new r1.a_2(result);
            }
            case 11: {
                WishViewModel viewModel = (WishViewModel) this.target;
                viewModel.handleAction(new MenuDialog((WishBean) this.arg));
                return Unit.INSTANCE;
            }
            case 12:
                return ym.b_2.v(new ho.h_2((y9.d_2) this.target, (xo.e_2) this.arg));
            case 13: {
                Function0 onRetry = (Function0) this.target;
                Context context = (Context) this.arg;
                // onRetry runs first and unconditionally; login is started with the given context
                // only when no session is logged in.
                onRetry.invoke();
                if (!AuthSession.isLoggedIn()) {
                    LoginHelperHolder.Companion.get(context).login(context);
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((lp.n_2) this.target).m(this.arg);
                return Unit.INSTANCE;
            case 15: {
                w.o_2 state = (w.o_2) this.target;
                s2.h0_2 scope = (s2.h0_2) this.arg;
                // Recomputes state.w from state.r on every call using the scope's layout
                // direction, overwriting the previous value.
                state.w = state.r.a(scope.a.d(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 16:
                ((xo.v_2) this.target).a = s2.l.h((w.l0_2) this.arg, q2.f1_2.a);
                return Unit.INSTANCE;
            case 17: {
                w0.t0_2 manager = (w0.t0_2) this.target;
                long size = ((q3.l) ((e1.c1_2) this.arg).getValue()).a;
                // packed unspecified offset
                long offset = 9205357640488583168L;
                // A null selection, or a null handle mapped to -1, leaves the unspecified offset;
                // mode 1 measures from selection.a, mode 2 from selection.b, mode 3 throws because
                // a cursor is not supported, and any other mode throws.
                w0.w_2 selection = manager.f();
                if (selection != null) {
                    l0.h0_2 handle = manager.e();
                    int mode = handle == null ? -1 : w0.u0_2.$SwitchMap$l0$h0_2[handle.ordinal()];
                    if (mode != -1) {
                        if (mode == 1) {
                            offset = w0.v0_2.r(manager, size, selection.a);
                        } else if (mode == 2) {
                            offset = w0.v0_2.r(manager, size, selection.b);
                        } else if (mode == 3) {
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        } else {
                            throw new androidx.fragment.app.d_2();
                        }
                    }
                }
                return new y1.b_2(offset);
            }
            case 18: {
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                no.i_2 block = (no.i_2) this.arg;
                // Passes CoroutineStart.UNDISPATCHED, the start mode that runs the coroutine on
                // the calling thread up to its first suspension before returning.
                jp.d0_2.z(coroutineScope, null, CoroutineStart.UNDISPATCHED, new SuspendTask((wo.c_2) block, null), 1);
                return Unit.INSTANCE;
            }
            case 19: {
                w0.i1_2 manager = (w0.i1_2) this.target;
                long size = ((q3.l) ((e1.c1_2) this.arg).getValue()).a;
                // packed unspecified offset
                long offset = 9205357640488583168L;
                y1.b_2 position = manager.i();
                if (position != null) {
                    long rawPosition = position.a;
                    d3.g_2 text = manager.m();
                    // A missing position, null or empty text, null handle, or missing layout
                    // holder, layout or visible text each leave the unspecified offset.
                    if (text != null && text.b.length() != 0) {
                        l0.h0_2 handle = (l0.h0_2) manager.q.getValue();
                        int mode = handle == null ? -1 : w0.k1_2.$SwitchMap$l0$h0_2[handle.ordinal()];
                        if (mode != -1) {
                            long packed;
                            // The packed long holds two ints; for a value with 5 in the high half
                            // and 9 in the low half, modes 1 and 2 use 5 and mode 3 uses 9.
                            if (mode == 1 || mode == 2) {
                                packed = manager.n().b >> 32;
                            } else if (mode == 3) {
                                packed = manager.n().b & 0xffffffffL;
                            } else {
                                throw new androidx.fragment.app.d_2();
                            }
                            int transformed = (int) packed;
                            l0.t0_2 textLayoutHolder = manager.d;
                            if (textLayoutHolder != null) {
                                l0.n1_2 layout = textLayoutHolder.d();
                                if (layout != null) {
                                    l0.t0_2 textLayoutHolder2 = manager.d;
                                    if (textLayoutHolder2 != null) {
                                        d3.g_2 visibleText = (d3.g_2) textLayoutHolder2.a.f;
                                        if (visibleText != null) {
                                            int index = ie.c_2.G(manager.b.v(transformed), 0, visibleText.b.length());
                                            // The horizontal coordinate is the float stored in the
                                            // high 32 bits of the layout's packed result for the
                                            // raw position.
                                            float x = Float.intBitsToFloat((int) (layout.d(rawPosition) >> 32));
                                            d3.n0_2 layoutResult = layout.a;
                                            d3.p_2 metrics = layoutResult.b;
                                            int line = metrics.d(index);
                                            float left = layoutResult.e(line);
                                            float right = layoutResult.f(line);
                                            float lineX = ie.c_2.F(x, Math.min(left, right), Math.max(left, right));
                                            // An offset is produced only when size is zero or the
                                            // gap between x and lineX is at most half the width in
                                            // size's high 32 bits; integer division makes a width
                                            // of 41 allow a gap of up to 20.
                                            if (q3.l.a(size, 0L) || !(Math.abs(x - lineX) > (int) (size >> 32) / 2)) {
                                                float lineTop = metrics.f(line);
                                                // Vertical center is the midpoint of the line's two
                                                // bounds from metrics; bounds 100 and 140 give 120.
                                                float lineCenter = (metrics.b(line) - lineTop) / 2 + lineTop;
                                                // Packs lineX's float bits into the high 32 bits and
                                                // lineCenter's into the low 32; masking the low half
                                                // stops sign extension from overwriting the high
                                                // half.
                                                offset = (long) Float.floatToRawIntBits(lineX) << 32
                                                        | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new y1.b_2(offset);
            }
            case 20:
                ((w7.m_2) this.target).e((v7.k) this.arg, false);
                return Unit.INSTANCE;
            case 21: {
                CancelingAccountActivity activity = (CancelingAccountActivity) this.target;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.arg;
                // An empty token only shows a toast; otherwise a coroutine is started on the scope
                // with jp.o0_2.a as its context and the activity captured.
                if (activity.token.length() == 0) {
                    CommonUtils.showToastShort("token\u4e0d\u80fd\u4e3a\u7a7a");
                } else {
                    jp.d0_2.z(coroutineScope2, jp.o0_2.a, null, new SuspendTask(activity, null, 10), 2);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                UpdateActivity activity = (UpdateActivity) this.target;
                UpdateInfoBean info = (UpdateInfoBean) this.arg;
                int DEFAULT_CODE = UpdateActivity.DEFAULT_CODE;
                String updateUrl = info.getUpgradeUrl();
                String version = info.getLastestVersion();
                int code = info.getLastestBuild();
                boolean forceUpdate = info.getUpgradeForce();
                Uri uri;
                // A URL that Uri.parse rejects shows an error toast and returns at once, skipping
                // the finish below even for optional updates.
                try {
                    uri = Uri.parse(updateUrl);
                } catch (Exception e) {
                    CommonUtils.showToastShort("\u4e0b\u8f7d\u51fa\u9519");
                    return Unit.INSTANCE;
                }
                Object mainActivity = null;
                // Prefers the first live MainActivity among the tracked activities as the context
                // for download work, falling back to the update activity itself.
                Iterator iterator = io.l.u0(AppContextProvider.activities).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if ((Activity) candidate instanceof MainActivity) {
                        mainActivity = candidate;
                        break;
                    }
                }
                Context context = (Activity) mainActivity;
                if (context == null) {
                    context = activity;
                }
                Intrinsics.checkNotNull(uri);
                String title = "\u66f4\u65b0";
                Intrinsics.checkNotNullParameter(version, "version");
                finished: {
                    download: {
                        // Only builds above 1285 use DownloadManager; for other builds, or when
                        // the service cannot be obtained, control leaves this block and opens the
                        // URL with ACTION_VIEW instead.
                        if (code > 1285) {
                            DownloadManager downloadManager;
                            try {
                                Object registry = context.getSystemService(DownloadManager.class);
                                Intrinsics.checkNotNull(registry);
                                downloadManager = (DownloadManager) registry;
                            } catch (Exception e2) {
                                break download;
                            }
                            MMKV mmkv = FeatureFlags.mmkv;
                            // Long.MIN_VALUE marks that no earlier download id was stored, so a
                            // first update skips straight to enqueueing.
                            long previousId = mmkv.i(Long.MIN_VALUE, "update_download_id");
                            newDownload: {
                                if (previousId != Long.MIN_VALUE) {
                                    int previousBuild = mmkv.g(Integer.MIN_VALUE, "update_download_build");
                                    int downloadStatus = HttpUtils.queryDownloadStatus(downloadManager, previousId);
                                    // pending or running
                                    if (downloadStatus == 1 || downloadStatus == 2) {
                                        // An earlier download still in progress is left alone, and
                                        // only the toast is shown rather than
                                        // enqueueing a second copy.
                                        break newDownload;
                                    }
                                    // Status 8 with a stored build at least as new as requested
                                    // reuses the finished file instead of downloading again, so
                                    // stored 1300 and requested 1300 reuse it; a newer request
                                    // cancels it. Status 16 always cancels and retries, and any
                                    // other status keeps the old download unless its build is
                                    // older.
                                    if (downloadStatus == 8) {
                                        if (code <= previousBuild) {
                                            Uri uriForDownloadedFile = downloadManager.getUriForDownloadedFile(previousId);
                                            Intrinsics.checkNotNull(uriForDownloadedFile);
                                            com.baidu.mapapi.a_2.m(uriForDownloadedFile);
                                            break newDownload;
                                        }
                                        HttpUtils.cancelDownload(context, downloadManager, previousId);
                                    } else if (downloadStatus == 16) {
                                        HttpUtils.cancelDownload(context, downloadManager, previousId);
                                    } else {
                                        if (code <= previousBuild) {
                                            break newDownload;
                                        }
                                        HttpUtils.cancelDownload(context, downloadManager, previousId);
                                    }
                                }
                                // Deletes any leftover update.apk first so the new download is
                                // written to a clear path with the same fixed name.
                                File externalDirectory = context.getExternalFilesDir("apks");
                                File targetFile = new File(externalDirectory, "update.apk");
                                if (targetFile.exists()) {
                                    kotlin.io.FilesKt.deleteRecursively(targetFile);
                                }
                                try {
                                    // Prefixes the app label to the title; if the label cannot be
                                    // resolved the default title stays.
                                    title = context.getString(context.getApplicationInfo().labelRes) + "\u66f4\u65b0";
                                } catch (Exception ignored) {
                                    // keep the default title
                                }
                                long id = downloadManager.enqueue(new DownloadManager.Request(uri)
                                        .setNotificationVisibility(0)
                                        .setDestinationInExternalFilesDir(context, "apks", "update.apk")
                                        .setMimeType("application/vnd.android.package-archive").setTitle(title)
                                        .setDescription("\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0\u5b89\u88c5\u5305".concat(version)));
                                MMKV store = FeatureFlags.mmkv;
                                // Saves the new id and build so a later invocation can recognise
                                // this download and reuse, keep or replace it.
                                store.q(id, "update_download_id");
                                store.p(code, "update_download_build");
                                DownloadReceiver downloadReceiver = DownloadReceiver.INSTANCE;
                                IntentFilter intentFilter = new IntentFilter();
                                intentFilter.addAction("android.intent.action.DOWNLOAD_COMPLETE");
                                intentFilter.addAction("android.intent.action.DOWNLOAD_NOTIFICATION_CLICKED");
                                // Registers the receiver for completion and notification-click
                                // broadcasts after each new enqueue.
                                ContextCompat.b(context, downloadReceiver, intentFilter);
                            }
                            // Shown both after a new enqueue and when an earlier download is kept
                            // or reused.
                            CommonUtils.showToastShort("\u6b63\u5728\u4e0b\u8f7d\uff0c\u8bf7\u7a0d\u540e\u5b89\u88c5");
                            break finished;
                        }
                    }
                    // fall back to opening the link outside the app
                    activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                    CommonUtils.showToastShort("\u8bf7\u4e0b\u8f7d\u5b8c\u6210\u540e\u5b89\u88c5");
                }
                // Forced updates keep the activity open after either path, and optional ones
                // finish it.
                if (!forceUpdate) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                x0.h1_2 state = (x0.h1_2) this.target;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.arg;
                // The coroutine starts only when the check against Closed returns true, yet TRUE
                // is returned either way.
                if (((Boolean) state.a.d.b(x0.i1_2.Closed)).booleanValue()) {
                    jp.d0_2.z(coroutineScope3, null, null, new x0.f1_2(state, null, 1), 3);
                }
                return Boolean.TRUE;
            }
            case 24: {
                t8.p_2 serializer = (t8.p_2) this.target;
                String serialName = (String) this.arg;
                Enum[] values = (Enum[]) serializer.b;
                xp.a1_2 descriptor = new xp.v_2(serialName, values.length);
                // Adds one element per enum constant in declaration order, named by name() and
                // passing false each time; an enum with A then B yields two elements, A then B.
                for (Enum value : values) {
                    descriptor.j(value.name(), false);
                }
                return descriptor;
            }
            case 25: {
                String enumName = (String) this.target;
                xp.v0_2 enumSerializer = (xp.v0_2) this.arg;
                return ie.c_2.v(enumName, vp.k.g, new vp.g_2[0], new sp.b_2(10, enumSerializer));
            }
            default: {
                AppConfig client = (AppConfig) this.target;
                MotionLocationListener listener = (MotionLocationListener) this.arg;
                // Logs only when Debug compares at or above the configured level in the enum's
                // ordering.
                if (LogLevel.Debug.compareTo(LogConfig.level) >= 0) {
                    Log.d("FLog.Location", "stop");
                }
                // Sends message 1400 carrying the listener to the client's handler; sendToTarget
                // only queues it, so the handler may process it after release below has returned.
                Message stopMsg = client.handler.obtainMessage(1400);
                stopMsg.obj = listener;
                stopMsg.sendToTarget();
                client.release();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Convenience constructor for kind 18; the block is cast at construction, so an incompatible
     * block fails here rather than at invoke.
     */
    public DispatchTask(CoroutineScope param, wo.c_2 param2) {
        this(18, param, (no.i_2) param2);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates unchanged and
        // the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}

/*
 * Runs one of seven small deferred actions, chosen by kind when invoke() is called. The actions
 * are: opening PhotoDetail with a photo list and index, handing a stream id and error code to an
 * HTTP/2 connection, passing an index and target to a callback, setting a window's blur or dim,
 * opening a plan day, moving a consumed index forward, or building an array of named descriptors.
 * The meaning of first, second and value changes with kind. Each constructor only fills those
 * slots, and invoke() casts them back to the types its branch expects. Most branches return Unit,
 * but the default branch returns the descriptor array.
 */
package app.journey2;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.o0_2;

import app.graph.GraphRouteSerializer;
import app.graph.PhotoDetail;
import app.journey3.ChecklistKeyMapper;
import app.journey3.Source;
import app.journey3.TabFlowViewModel;
import app.motion.Target;

import com.iq.zuji.bean.MarkBean;
import com.iq.zuji.bean.Photo;

import ho.Unit;

import iq.ErrorCode;
import iq.Http2Connection;

import java.io.IOException;
import java.util.ArrayList;

import v7.NavBackStackEntry;

import wo.Function0;
import wo.Function1;
import wo.Function2;

public final class BackgroundTask implements Function0 {
    /**
     * Holds the navigator for kinds 0 and 4, the connection for 1, the callback for 2 and 5, the
     * activity for 3 and the name prefix for the default branch; a mismatched type only fails at
     * the cast inside invoke().
     */
    public final Object first;
    /**
     * Holds the mark state, error code, target, window, view model, consumed item or descriptor
     * spec, following the same kind order as first.
     */
    public final Object second;
    /**
     * Holds the photo index, stream id, callback index, blur radius, day, consumed index or
     * descriptor count, depending on kind.
     */
    public final int value;
    public final int kind;

    /**
     * Fixes kind to 6, which falls to the default branch of invoke() and builds descriptors named
     * from str and spec.
     */
    public BackgroundTask(int i, String str, xp.v_2 spec) {
        this.kind = 6;
        this.value = i;
        this.first = str;
        this.second = spec;
    }

    /**
     * Fixes kind to 4 and, unlike the general constructors, stores viewModel in second and
     * navigator in first.
     */
    public BackgroundTask(int i, TabFlowViewModel viewModel, v7.b0_2 navigator) {
        this.kind = 4;
        this.second = viewModel;
        this.first = navigator;
        this.value = i;
    }

    /**
     * The two general constructors differ only in argument order; the caller picks kind, and any
     * kind outside 0 to 5 runs the default branch.
     */
    public BackgroundTask(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.first = obj;
        this.value = i;
        this.second = obj2;
    }

    public BackgroundTask(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        Object obj = this.first;
        switch (this.kind) {
            case 0: {
                v7.b0_2 navigator = (v7.b0_2) obj;
                e1.b3_2 state = (e1.c1_2) this.second;
                // The photos and index reach the entry's handle only when both entry and handle
                // are non-null; navigation to PhotoDetail happens either way.
                NavBackStackEntry entry = navigator.b.h();
                if (entry != null) {
                    o0_2 handle = entry.a();
                    if (handle != null) {
                        Iterable photos = ((MarkBean) state.getValue()).photos;
                        // Each photo url is parsed into a Uri in list order, so value 2 still
                        // points at the third photo.
                        ArrayList arrayList = new ArrayList(io.m_2.L(photos, 10));
                        for (Photo photo : (Iterable<Photo>) photos) {
                            arrayList.add(Uri.parse(photo.url));
                        }
                        handle.d(arrayList, "photos");
                        handle.d(this.value, "index");
                    }
                }
                // SelectorFunction(1) sets the options builder's b to true.
                navigator.c(new PhotoDetail(false), new SelectorFunction(1));
                break;
            }
            case 1: {
                Http2Connection connection = (Http2Connection) obj;
                int streamId = this.value;
                ErrorCode errorCode = (ErrorCode) this.second;
                // An IOException from the call on connection.w is passed to connection.b with
                // PROTOCOL_ERROR in both error slots, and Unit is returned in both outcomes.
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.w.J(streamId, errorCode);
                } catch (IOException e) {
                    ErrorCode errorCode2 = ErrorCode.PROTOCOL_ERROR;
                    connection.b(errorCode2, errorCode2, e);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 setChecked = (Function2) obj;
                Target advert = (Target) this.second;
                // The index goes first and the target second.
                setChecked.invoke(this.value, advert);
                break;
            }
            case 3: {
                Activity activity = (Activity) obj;
                Window window = (Window) this.second;
                if (!(activity == null || window == null)) {
                    int radius = this.value;
                    // Negative radii are clamped to 0, which also forces the dim path below.
                    if (radius < 0) {
                        radius = 0;
                    }
                    boolean blur = false;
                    // Blur is used only on API 31 and above, with a positive radius, and when the
                    // window manager reports cross-window blur as enabled;
                    // isCrossWindowBlurEnabled and setBlurBehindRadius exist only from API 31.
                    if (Build.VERSION.SDK_INT >= 31 && radius > 0) {
                        WindowManager windowManager = activity.getSystemService(WindowManager.class);
                        if (windowManager != null && windowManager.isCrossWindowBlurEnabled()) {
                            blur = true;
                        }
                    }
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    // Base dim is 0.6 on both paths.
                    attributes.dimAmount = 0.6f;
                    if (blur) {
                        window.addFlags(4);
                        attributes.setBlurBehindRadius(radius);
                    } else {
                        window.clearFlags(4);
                        if (Float.compare(0.6f, 0.7f) <= 0) {
                            // Without blur, the radius, capped at 20, becomes extra dim: radius 10
                            // gives 0.6 + 0.10 = 0.7, and radius 50 is capped to 20 and gives 0.8,
                            // so dimAmount stays between 0.6 and 0.8.
                            attributes.dimAmount = (((float) (radius > 20 ? 20 : radius)) / 100.0f) + 0.6f;
                        }
                    }
                    // Changes to attributes take effect only once they are written back here.
                    window.setAttributes(attributes);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TabFlowViewModel viewModel = (TabFlowViewModel) this.second;
                v7.b0_2 navigator2 = (v7.b0_2) obj;
                // The event is sent to the view model even when navigator2 is null.
                viewModel.onEvent(Source.INSTANCE);
                if (navigator2 != null) {
                    NavBackStackEntry entry2 = navigator2.b.h();
                    if (entry2 != null) {
                        o0_2 handle2 = entry2.a();
                        if (handle2 != null) {
                            // src_location is passed as null while plan_id and day carry real
                            // values; the route then opens with ChecklistKeyMapper(9) as options.
                            handle2.d(null, "src_location");
                            handle2.d(viewModel.planId, "plan_id");
                            handle2.d(this.value, "day");
                        }
                    }
                }
                if (navigator2 != null) {
                    navigator2.c(GraphRouteSerializer.INSTANCE, new ChecklistKeyMapper(9));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 more = (Function1) obj;
                e1.q2_2 consumedItem = (e1.q2_2) this.second;
                // The callback gets FALSE before the consumed index moves one past value, so value
                // 4 gives 5.
                more.invoke(Boolean.FALSE);
                consumedItem.b(this.value + 1);
                break;
            }
            default: {
                String prefix = (String) obj;
                xp.a1_2 spec = (xp.v_2) this.second;
                int count = this.value;
                vp.g_2[] descriptors = new vp.g_2[count];
                // Each name joins prefix, a dot and spec.e[i], so prefix "Mark" with spec.e[0]
                // "id" gives "Mark.id"; spec.e must hold at least count names, and a count of 0
                // yields an empty array.
                for (int i = 0; i < count; i++) {
                    descriptors[i] = ie.c_2.w(prefix + "." + spec.e[i], vp.k.g, new vp.g_2[0]);
                }
                return descriptors;
            }
        }
        return Unit.INSTANCE;
    }
}

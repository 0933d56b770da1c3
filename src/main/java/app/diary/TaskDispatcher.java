/*
 * Each case reads the two captured objects as its inputs. The cases navigate, forward values to
 * callbacks or view models, run an HTTP/2 frame read loop, or answer equality checks. The two
 * constructors store the arguments in opposite order, so callers must pick the one that matches
 * each case's casts. Cases 0, 11 and 15 throttle through SharedLongStore keys with windows of 500,
 * 100 and 500 ms. Cases 6 and 8 return a Boolean, the default returns a LongIntLambda, and every
 * other case returns Unit.
 */
package app.diary;

import android.content.Context;
import android.os.SystemClock;

import androidx.lifecycle.o0_2;

import app.bill.BillCategory;
import app.bill.BillSharingViewModel;
import app.graph.SerializerHolderW;
import app.graph.JourneyRoute;
import app.journey3.JourneyViewModel;
import app.journey3.Navigation;
import app.journey3.PlanRecycleBinViewModel;
import app.journey3.RouteTypeInfo;
import app.journey3.SelectItem;
import app.journey3.SetNavFlagAction;
import app.journey3.ToggleChecklist;
import app.journey4.JourneyRouteInfo;
import app.media2.LoginHelperHolder;
import app.media3.AuthSession;
import app.motion.MotionSelected;
import app.motion.MotionType;
import app.motion.MotionViewModel2;
import app.motion.MotionViewModel3;
import app.place.picker.DatePoiViewModel;
import app.place.picker.TripTask;
import app.place.picker.WeatherChecklist;
import app.screen.NavigationConstraints;
import app.time.CoroutineHelper;
import app.track.model.MediaInfoBean;
import app.ui.dialog.SharedLongStore;

import com.iq.zuji.bean.ChecklistBean;
import com.iq.zuji.bean.FaqBean;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.Location;
import com.iq.zuji.bean.PlanRecycleBinBean;
import com.iq.zuji.bean.WishGroupBean;

import app.data.b3_2;
import app.data.c1_2;
import app.data.h1_2;

import ho.Unit;

import iq.ErrorCode;
import iq.Http2Connection;
import iq.Http2Reader;

import java.io.IOException;

import app.plan.LongIntLambda;

import v7.NavBackStackEntry;
import v7.NavController;

import wo.Function0;
import wo.Function1;
import wo.Function2;

import kotlin.jvm.internal.Intrinsics;

// Several small callbacks merged into one class; id selects which one runs.
public final class TaskDispatcher implements Function0 {
    public final int id;
    /**
     * In the three-argument constructor this holds obj. Inside invoke it is read as obj2.
     */
    public final Object first;
    /**
     * In the three-argument constructor this holds obj2. Inside invoke it is read as obj.
     */
    public final Object second;

    public TaskDispatcher(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.id) {
            case 0:
                NavController navController = (NavController) obj;
                Context context = (Context) obj2;
                // ignore repeated taps within 500 ms
                Long lastDaily = SharedLongStore.getLong("daily");
                long longValue = lastDaily != null ? lastDaily.longValue() : 0;
                long uptimeMillis = SystemClock.uptimeMillis();
                // Example: if the last accepted tap was at 2000, a tap at 2300 does nothing and
                // one at 2500 runs and stores 2500.
                if (uptimeMillis - longValue >= 500) {
                    SharedLongStore.putLong(uptimeMillis, "daily");
                    // When logged in, c("bean") is called on the state handle of the entry from
                    // navController.b.h() if that handle exists, and then NavController.e is
                    // called with SerializerHolderW.INSTANCE. Otherwise the login helper for the
                    // context is started.
                    if (AuthSession.isLoggedIn()) {
                        NavBackStackEntry entry = navController.b.h();
                        o0_2 stateHandle = entry != null ? entry.a() : null;
                        if (stateHandle != null) {
                            stateHandle.c("bean");
                        }
                        NavController.e(navController, SerializerHolderW.INSTANCE);
                    } else {
                        LoginHelperHolder.Companion.getHelper(context).onStart(context);
                    }
                }
                break;
            case 1:
                Function1 function1 = (Function1) obj2;
                Location location = (Location) obj;
                function1.invoke(location);
                break;
            case 2:
                Http2Reader frameReader = (Http2Reader) obj2;
                Http2Connection connection = (Http2Connection) obj;
                ErrorCode errorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException cause = null;
                try {
                    // The first frame is read with true and must succeed, otherwise an IOException
                    // is raised. This dispatcher is passed as the second argument on every read.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (frameReader.nextFrame(false, this));
                    errorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    cause = e;
                    // An IOException, including the missing preface, closes both the connection
                    // and its streams with PROTOCOL_ERROR and hands the exception over as the
                    // cause.
                    errorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // The finally block runs on every exit. Any other exception leaves both codes
                    // at INTERNAL_ERROR, with no cause.
                    connection.close(errorCode, streamErrorCode, cause);
                    cq.f_2.b(frameReader);
                }
                return unit;
            case 3:
                MediaInfoBean mediaInfo = (MediaInfoBean) obj;
                ((Function2) obj2).invoke(mediaInfo.id, mediaInfo.type);
                break;
            case 4:
                MediaInfoBean mediaInfoBean = (MediaInfoBean) obj2;
                ((NavController) obj).d(gp.u_2.N(gp.u_2.N("album_detail/{type}/{id}", "{id}", String.valueOf(mediaInfoBean.id)), "{type}", String.valueOf(mediaInfoBean.type)), NavigationConstraints.NAVIGATE_SINGLE_TOP);
                break;
            case 5:
                MotionViewModel3 motionViewModel = (MotionViewModel3) obj2;
                int i2 = ((MotionType) obj).typeCode;
                motionViewModel.modeFlow.n(null, Integer.valueOf(i2));
                break;
            case 6:
                int i3 = ((MotionType) obj2).typeCode;
                // Compares the captured type's code with the current integer in the b3_2 holder.
                return Boolean.valueOf(i3 == ((Number) ((b3_2) obj).getValue()).intValue());
            case 7:
                ((MotionViewModel2) obj2).dispatchEvent(new MotionSelected((MotionType) obj));
                break;
            case 8:
                // Intrinsics.areEqual is null-safe, so two nulls count as equal.
                return Boolean.valueOf(Intrinsics.areEqual((MotionType) obj2, (MotionType) ((c1_2) obj).getValue()));
            case 9:
                ((c1_2) obj).setValue((FaqBean) obj2);
                break;
            case 10:
                DatePoiViewModel datePoiViewModel = (DatePoiViewModel) obj2;
                String poiKind = ((WeatherChecklist) obj).name;
                CoroutineHelper.launchIn(datePoiViewModel, jp.o0_2.a, new TripTask(poiKind, datePoiViewModel, null, 0), 2);
                break;
            case 11:
                Long lastChecklist = SharedLongStore.getLong("checklist");
                long longValue2 = lastChecklist != null ? lastChecklist.longValue() : 0;
                long uptimeMillis2 = SystemClock.uptimeMillis();
                // This window is 100 ms, shorter than the 500 ms used by the other throttled
                // cases.
                if (uptimeMillis2 - longValue2 >= 100) {
                    SharedLongStore.putLong(uptimeMillis2, "checklist");
                    ((JourneyViewModel) obj2).handleIntent(new ToggleChecklist((ChecklistBean) obj));
                    break;
                }
                break;
            case 12:
                NavController navController2 = (NavController) obj;
                // With a null controller, both the state write and the navigation are skipped.
                if (navController2 != null) {
                    NavBackStackEntry entry2 = navController2.b.h();
                    if (entry2 != null) {
                        o0_2 stateHandle2 = entry2.a();
                        if (stateHandle2 != null) {
                            // The journey is stored under "journey" on the current entry's state
                            // before navigating, so it lands on the entry that was current before
                            // navigation.
                            stateHandle2.d((JourneyBean) obj2, "journey");
                        }
                    }
                }
                if (navController2 != null) {
                    navController2.c(JourneyRoute.INSTANCE, SetNavFlagAction.first);
                }
                break;
            case 13:
                ((JourneyViewModel) obj2).handleIntent(new Navigation((JourneyBean) obj));
                break;
            case 14:
                ((JourneyViewModel) obj2).handleIntent(new RouteTypeInfo(((JourneyRouteInfo) obj).journeyId));
                break;
            case 15:
                Long lastList = SharedLongStore.getLong("list");
                long longValue3 = lastList != null ? lastList.longValue() : 0;
                long uptimeMillis3 = SystemClock.uptimeMillis();
                if (uptimeMillis3 - longValue3 >= 500) {
                    SharedLongStore.putLong(uptimeMillis3, "list");
                    ((c1_2) obj2).setValue(Boolean.TRUE);
                    ((h1_2) obj).k(0.0f);
                    break;
                }
                break;
            case 16:
                ((PlanRecycleBinViewModel) obj2).onIntent(new SelectItem(((PlanRecycleBinBean) obj).id));
                break;
            case 17:
                ((BillSharingViewModel) obj2).selectedIndex.k(((BillCategory) obj).id);
                break;
            case 18:
                ((Function1) obj2).invoke((WishGroupBean) obj);
                break;
            case 19:
                ((Function1) ((c1_2) obj).getValue()).invoke((WishGroupBean) obj2);
                break;
            default:
                // The casts throw ClassCastException if the captured objects are not a Long and an
                // Integer.
                return new LongIntLambda((Long) obj2, (Integer) obj, 1);
        }
        return unit;
    }

    /**
     * The boolean is never read. It only selects this constructor, which stores obj in second and
     * obj2 in first.
     */
    public TaskDispatcher(int i, Object obj, Object obj2, boolean z) {
        this.id = i;
        this.second = obj;
        this.first = obj2;
    }

}

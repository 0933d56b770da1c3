/*
 * Bundles many small callbacks into one Function1 and picks the behavior from the integer kind
 * fixed at construction. Most kinds only check that their argument is non-null and return Unit, so
 * they act as do-nothing listeners for map, click, camera, touch and coordinate events. Marker and
 * polyline kinds answer Boolean.FALSE instead, and two kinds wrap the event in a new result
 * object. Kinds 25 to 27 configure a navigation builder, and kind 27 creates a kind-28 instance
 * for its popUpTo options, so those two kinds work as a pair. Any other kind walks one step up a
 * node tree.
 */
package app.heatmap;

import android.view.MotionEvent;

import app.graph.NavTargetSerializer;
import app.map.BaiduMapController;
import app.map.CameraState;
import app.map.ClickEvent;
import app.map.MarkerItem;
import app.map.PolylineItem;
import closeables.CloseableEntry;
import com.baidu.mapapi.model.LatLng;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import nav.NavBuilder;
import nav.PopUpToOptions;
import tree.Node;

public final class ActionHandler implements Function1
{
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and every other value,
     * including negatives, falls to the default.
     */
    public final int kind;
    
    public ActionHandler(final int kind) {
        this.kind = kind;
    }
    
    /**
     * Each case casts the argument to the type its kind expects before the null check. A wrongly
     * typed argument fails with ClassCastException, while null passes the cast and is then
     * rejected by Intrinsics.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((BaiduMapController)o, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((ClickEvent)o, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((CameraState)o, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((MotionEvent)o, "it");
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((LatLng)o, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((LatLng)o, "it");
                return Unit.INSTANCE;
            // Kind 6 is the only camera-state kind that produces a value, a new CameraStateChange
            // around the state; kinds 2 and 10 return Unit.
            case 6: {
                final CameraState cameraState = (CameraState)o;
                Intrinsics.checkNotNullParameter(cameraState, "it");
                return new CameraStateChange(cameraState);
            }
            case 7:
                Intrinsics.checkNotNullParameter((MotionEvent)o, "it");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((LatLng)o, "it");
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((LatLng)o, "it");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((CameraState)o, "it");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((ClickEvent)o, "it");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((LatLng)o, "it");
                return Unit.INSTANCE;
            // Marker kinds 13, 17 and 20 return Boolean.FALSE rather than Unit, so their callers
            // get a Boolean result.
            case 13:
                Intrinsics.checkNotNullParameter((MarkerItem)o, "it");
                return Boolean.FALSE;
            case 14:
                Intrinsics.checkNotNullParameter((LatLng)o, "it");
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((LatLng)o, "it");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((LatLng)o, "it");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((MarkerItem)o, "it");
                return Boolean.FALSE;
            case 18:
                Intrinsics.checkNotNullParameter((LatLng)o, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((LatLng)o, "it");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((MarkerItem)o, "it");
                return Boolean.FALSE;
            // Of all the LatLng kinds, only this one returns something other than Unit: a fresh
            // LatLngEvent wrapping the coordinate.
            case 21: {
                final LatLng latLng = (LatLng)o;
                Intrinsics.checkNotNullParameter(latLng, "it");
                return new LatLngEvent(latLng);
            }
            // Polyline kinds 22, 23 and 24 behave the same: check, then return FALSE.
            case 22:
                Intrinsics.checkNotNullParameter((PolylineItem)o, "it");
                return Boolean.FALSE;
            case 23:
                Intrinsics.checkNotNullParameter((PolylineItem)o, "it");
                return Boolean.FALSE;
            case 24:
                Intrinsics.checkNotNullParameter((PolylineItem)o, "it");
                return Boolean.FALSE;
            case 25: {
                final NavBuilder navBuilder = (NavBuilder)o;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            case 26: {
                final NavBuilder navBuilder = (NavBuilder)o;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                navBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            // Unlike kinds 25 and 26, which only set launchSingleTop, this kind also pops up to
            // the NavTargetSerializer.INSTANCE target and clears restoreState.
            case 27: {
                final NavBuilder navBuilder = (NavBuilder)o;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                // The kind-28 handler given here turns saveState off on whatever PopUpToOptions it
                // receives.
                navBuilder.popUpTo(NavTargetSerializer.INSTANCE, new ActionHandler(28));
                navBuilder.launchSingleTop = true;
                navBuilder.restoreState = false;
                return Unit.INSTANCE;
            }
            case 28: {
                final PopUpToOptions popUpToOptions = (PopUpToOptions)o;
                Intrinsics.checkNotNullParameter(popUpToOptions, "$this$popUpTo");
                popUpToOptions.saveState = false;
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 returns the entry's parent when that parent is itself a
            // CloseableEntry. A parent that is a plain Node, or is null, gives null.
            default: {
                final CloseableEntry entry = (CloseableEntry)o;
                Intrinsics.checkNotNullParameter(entry, "it");
                final Node parent = entry.parent;
                return parent instanceof CloseableEntry ? (CloseableEntry)parent : null;
            }
        }
    }
}

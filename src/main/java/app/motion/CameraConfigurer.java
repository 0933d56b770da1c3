/*
 * Bundles several unrelated behaviours into one function object, with the kind value choosing the
 * branch. Kinds 0, 1 and 7 set up a map camera state. Kinds 2 and 3 build a constraint set of two
 * references, "target" and "info". Kinds 4, 5 and 6 constrain one reference. Kind 8 and every
 * other value return a Boolean. Kinds 2 and 3 create new CameraConfigurer instances with kinds 4,
 * 5 or 6 and pass their own flag to them, so one flag value controls the whole layout tree.
 */
package app.motion;

import android.content.res.Resources;
import tencent.auth.SdkEntry;
import app.animation.sequence.Anchor;
import app.animation.sequence.ConstrainBlock;
import app.animation.sequence.ConstrainScope;
import app.animation.sequence.ConstraintReference;
import app.animation.sequence.ConstraintScope;
import app.animation.sequence.ConstraintSetScope;
import app.animation.sequence.HorizontalAnchor;
import app.heatmap.MapDefaults;
import app.map.CameraState;
import app.media3.LocationCache;
import location.GeoFix;
import app.journey2.SelectorFunction;
import com.baidu.mapapi.model.LatLng;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.unit.Dp;

public final class CameraConfigurer implements Function1 {
    /**
     * Values 0 to 8 have their own cases. Any other value falls to the default branch, which
     * behaves exactly like 8.
     */
    public final int kind;
    /**
     * In the camera cases, true skips the location lookup and uses the default center. In the
     * layout cases, true chooses the 172 by 172 Dp size and the other anchor offsets. In the
     * Boolean cases, the result is its negation.
     */
    public final boolean flag;

    public CameraConfigurer(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        LatLng latLng;
        switch (this.kind) {
            // The position is the default center if flag is set, if no cached fix exists, or if
            // loading it throws. Otherwise it is the cached fix's coordinates. Zoom is 20.
            case 0:
                CameraState cameraState = (CameraState) obj;
                Intrinsics.checkNotNullParameter(cameraState, "$this$rememberCameraPositionState");
                LatLng latLng2;
                if (this.flag) {
                    latLng2 = MapDefaults.defaultCenter;
                } else {
                    LatLng latLng3 = null;
                    // Any exception from the cache read is swallowed, so the camera always gets a
                    // position.
                    try {
                        LocationCache locationCache = LocationCache.INSTANCE;
                        GeoFix geoFix = LocationCache.INSTANCE.loadCachedLocation();
                        if (geoFix != null) {
                            latLng3 = geoFix.latLng;
                        }
                    } catch (Exception unused) {
                    }
                    latLng2 = latLng3 == null ? MapDefaults.defaultCenter : latLng3;
                }
                cameraState.zoom = 20.0f;
                cameraState.position = latLng2;
                return Unit.INSTANCE;
            // Unlike case 0, this reads a fresh location with no try/catch, so an exception from
            // getFreshLocation reaches the caller. Zoom is 15.
            case 1:
                CameraState cameraState2 = (CameraState) obj;
                Intrinsics.checkNotNullParameter(cameraState2, "$this$rememberCameraPositionState");
                latLng = null;
                if (!this.flag) {
                    GeoFix geoFix2 = LocationCache.INSTANCE.getFreshLocation();
                    if (geoFix2 != null) {
                        latLng = geoFix2.latLng;
                    }
                }
                cameraState2.position = latLng == null ? MapDefaults.defaultCenter : latLng;
                cameraState2.zoom = 15.0f;
                return Unit.INSTANCE;
            // target is constrained by kind 6, which ends with bias 0. info is constrained by
            // SelectorFunction(29).
            case 2:
                ConstraintScope constraintScope = (ConstraintSetScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$ConstraintSet");
                ConstraintReference constraintReference = new ConstraintReference("target");
                ConstraintReference constraintReference2 = new ConstraintReference("info");
                constraintScope.constrain(constraintReference, new CameraConfigurer(6, this.flag));
                constraintScope.constrain(constraintReference2, new SelectorFunction(29));
                return Unit.INSTANCE;
            // Same two references as case 2, but target uses kind 4, which ends with bias 1, and
            // info uses kind 5.
            case 3:
                ConstraintScope constraintScope2 = (ConstraintSetScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope2, "$this$ConstraintSet");
                ConstraintReference constraintReference3 = new ConstraintReference("target");
                ConstraintReference constraintReference4 = new ConstraintReference("info");
                constraintScope2.constrain(constraintReference3, new CameraConfigurer(4, this.flag));
                constraintScope2.constrain(constraintReference4, new CameraConfigurer(5, this.flag));
                return Unit.INSTANCE;
            // Cases 4 and 6 are identical except for the final bias: 1 here and 0 in case 6. Both
            // link between the reference's own top and bottom with zero margins.
            case 4:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                SdkEntry sdkEntry = (SdkEntry) constrainScope.entry;
                ConstraintReference constraintReference5 = constrainScope.reference;
                Anchor anchor = constraintReference5.top;
                HorizontalAnchor horizontalAnchor = constraintReference5.start;
                ConstrainScope.linkTo(constrainScope, anchor, constraintReference5.bottom, 0.0f, 0.0f, 0.0f, 124);
                // With flag set, the block gets a fixed 172 by 172 Dp size and a start offset of
                // 28. Without it, the size is left unset and the offset is 36.
                if (this.flag) {
                    constrainScope.width(new ConstrainBlock(new Dp(172), null));
                    constrainScope.height(new ConstrainBlock(new Dp(172), null));
                    SdkEntry.setAnchor(sdkEntry, horizontalAnchor, 28, 4);
                } else {
                    SdkEntry.setAnchor(sdkEntry, horizontalAnchor, 36, 4);
                }
                constrainScope.bias(1.0f);
                return Unit.INSTANCE;
            // Only the start edge is anchored here: offset 224 when flag is set, 208 otherwise.
            case 5:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrain");
                SdkEntry.setAnchor((SdkEntry) constrainScope2.entry, constrainScope2.reference.start, this.flag ? 224 : 208, 4);
                return Unit.INSTANCE;
            case 6:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrain");
                SdkEntry sdkEntry2 = (SdkEntry) constrainScope3.entry;
                ConstraintReference constraintReference6 = constrainScope3.reference;
                Anchor anchor2 = constraintReference6.top;
                HorizontalAnchor horizontalAnchor2 = constraintReference6.start;
                ConstrainScope.linkTo(constrainScope3, anchor2, constraintReference6.bottom, 0.0f, 0.0f, 0.0f, 124);
                if (this.flag) {
                    constrainScope3.width(new ConstrainBlock(new Dp(172), null));
                    constrainScope3.height(new ConstrainBlock(new Dp(172), null));
                    SdkEntry.setAnchor(sdkEntry2, horizontalAnchor2, 28, 4);
                } else {
                    SdkEntry.setAnchor(sdkEntry2, horizontalAnchor2, 36, 4);
                }
                constrainScope3.bias(0.0f);
                return Unit.INSTANCE;
            // Position is chosen exactly as in case 0, with zoom 20. Case 7 also sets overlook to
            // -30 before assigning the position.
            case 7:
                CameraState cameraState3 = (CameraState) obj;
                Intrinsics.checkNotNullParameter(cameraState3, "$this$rememberCameraPositionState");
                LatLng latLng6;
                if (this.flag) {
                    latLng6 = MapDefaults.defaultCenter;
                } else {
                    LatLng latLng7 = null;
                    try {
                        LocationCache locationCache2 = LocationCache.INSTANCE;
                        GeoFix geoFix3 = LocationCache.INSTANCE.loadCachedLocation();
                        if (geoFix3 != null) {
                            latLng7 = geoFix3.latLng;
                        }
                    } catch (Exception unused2) {
                    }
                    latLng6 = latLng7 == null ? MapDefaults.defaultCenter : latLng7;
                }
                cameraState3.zoom = 20.0f;
                cameraState3.overlook = -30.0f;
                cameraState3.position = latLng6;
                return Unit.INSTANCE;
            // Case 8 and the default branch both return the negation of flag. The Resources
            // argument is only null-checked and never read.
            case 8:
                Intrinsics.checkNotNullParameter((Resources) obj, "it");
                return Boolean.valueOf(!this.flag);
            default:
                Intrinsics.checkNotNullParameter((Resources) obj, "it");
                return Boolean.valueOf(!this.flag);
        }
    }
}

/*
 * Two-argument callback with three variants chosen by type, each writing into the two holders it
 * captured. Type 0 handles a multi-permission result map: it clears the loading flag, then stores
 * and persists whether all permissions were granted. Type 1 handles the activity-recognition
 * request: it clears the loading flag, shows a toast on denial, and always runs the Function0 kept
 * in the second holder. Any other type copies two PackedValue arguments into the holders as new
 * PackedValue instances.
 */
package app.screen;

import app.data.MutableHolder;

import app.geometry.PackedValue;

import app.media3.FeatureFlags;

import app.util3.CommonUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaLoadCallback implements Function2 {
    public final int type;
    public final MutableHolder isLoading;
    public final MutableHolder shouldLoadMedia;

    public MediaLoadCallback(MutableHolder isLoading, MutableHolder shouldLoadMedia, int type) {
        this.type = type;
        this.isLoading = isLoading;
        this.shouldLoadMedia = shouldLoadMedia;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object result, Object shouldShowRationale) {
        switch (this.type) {
            case 0: {
                Map map = (Map) result;
                this.isLoading.setValue(Boolean.FALSE);
                // media is loaded only when every requested permission was granted
                Iterable results = (Iterable) map.values();
                boolean allGranted = true;
                // An empty result map skips the loop and counts as all granted; otherwise one
                // false value stops the scan. For example, {A: true, B: false} gives false.
                if (!(results instanceof Collection) || !((Collection) results).isEmpty()) {
                    Iterator iterator = results.iterator();
                    while (iterator.hasNext()) {
                        if (!((Boolean) iterator.next()).booleanValue()) {
                            allGranted = false;
                            break;
                        }
                    }
                }
                this.shouldLoadMedia.setValue(Boolean.valueOf(allGranted));
                // Persists the same value under "shouldLoadMedia" so it matches the in-memory
                // holder.
                FeatureFlags.instance.putBoolean("shouldLoadMedia", allGranted);
                break;
            }
            case 1: {
                Map permissions = (Map) result;
                boolean showRationale = ((Boolean) shouldShowRationale).booleanValue();
                this.isLoading.setValue(Boolean.FALSE);
                // Compared against Boolean.TRUE so a missing permission entry, which gives null,
                // counts as denied.
                if (!Intrinsics.areEqual(permissions.get("android.permission.ACTIVITY_RECOGNITION"), Boolean.TRUE)) {
                    // Toasts say the fitness-activity permission is denied so steps cannot be
                    // recorded; without a rationale the toast adds a hint to enable it manually in
                    // settings.
                    if (showRationale) {
                        CommonUtils.showToastShort("未授权健身运动权限，无法记录运动步数。");
                    } else {
                        CommonUtils.showToastShort("未授权健身运动权限，无法记录运动步数，请前往设置手动开启。");
                    }
                }
                ((Function0) this.shouldLoadMedia.getValue()).invoke();
                break;
            }
            default: {
                PackedValue first = (PackedValue) result;
                PackedValue second = (PackedValue) shouldShowRationale;
                // Only the packed value is copied into each fresh PackedValue.
                this.isLoading.setValue(new PackedValue(first.packedValue));
                this.shouldLoadMedia.setValue(new PackedValue(second.packedValue));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

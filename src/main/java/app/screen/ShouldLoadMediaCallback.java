/*
 * Toggle callback for media loading. When loading is currently on it turns it off; when it is off
 * and the tracker reports the permission granted it turns it on. Both cases save the new value
 * under the "shouldLoadMedia" flag. When it is off and the permission is not granted, it only sets
 * the hasPermission holder to true and leaves the saved flag unchanged.
 */
package app.screen;

import app.data.MutableHolder;

import app.media3.FeatureFlags;

import app.permission.PermissionChecker;

import kotlin.Unit;
import functions.Function1;

public final class ShouldLoadMediaCallback implements Function1 {
    public final MutableHolder hasPermission;
    public final MutableHolder shouldLoadMedia;
    public final PermissionChecker tracker;

    public ShouldLoadMediaCallback(PermissionChecker tracker, MutableHolder shouldLoadMedia, MutableHolder hasPermission) {
        this.tracker = tracker;
        this.shouldLoadMedia = shouldLoadMedia;
        this.hasPermission = hasPermission;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object checked) {
        final MutableHolder mutableHolder = this.shouldLoadMedia;
        if (((Boolean) mutableHolder.getValue()).booleanValue()) {
            mutableHolder.setValue(Boolean.FALSE);
            FeatureFlags.instance.putBoolean("shouldLoadMedia", false);
        } else if (this.tracker.isGranted()) {
            mutableHolder.setValue(Boolean.TRUE);
            FeatureFlags.instance.putBoolean("shouldLoadMedia", true);
        } else {
            // Neither the holder nor the persisted flag changes on this path.
            this.hasPermission.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

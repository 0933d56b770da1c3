package app.util;

import app.util3.CommonUtils;

/**
 * The app's Compose shorthands as the wish and city sheets call them: a sheet shape rounded at the
 * top only, a click without ripple, the throttled labelled click and viewModel().
 */
public final class ComposeExt {
    private ComposeExt() {
    }

    /** The shape with its top corners kept and its bottom corners square, for sheets. */
    public static k0.e_2 topRounded(k0.e_2 shape) {
        return k0.e_2.b(shape, null, null, app.shapes.CornerSizes.zero, app.shapes.CornerSizes.zero, 3);
    }

    /** clickable with no interaction source, no indication and the other defaults. */
    public static s1.AnyModifier clickWithoutIndication(s1.p_2 modifier, wo.a_2 onClick) {
        return w.n_2.l(modifier, null, null, false, null, onClick, 28);
    }

    /** The labelled click that ignores repeats within the interval (CommonUtils' defaults mask). */
    public static s1.AnyModifier throttledClick(s1.p_2 modifier, String label, long intervalMillis, boolean enabled,
            wo.a_2 onClick, int mask) {
        return CommonUtils.clickableWithLabelDefaults(modifier, label, intervalMillis, enabled, onClick, mask);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class. */
    public static Object viewModel(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return sd.a_2.O(modelClass, owner, factory, extras, composer);
    }
}

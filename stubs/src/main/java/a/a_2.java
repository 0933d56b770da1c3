// Stand-in for material's MotionUtils (resolveThemeDuration, resolveThemeInterpolator) under its shrunk name a.a_2.
package a;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

public final class a_2 {
    private a_2() {
    }

    /** resolveThemeDuration(context, attrResId, defaultDuration): the theme's integer, else the default. */
    public static int H(Context context, int attrResId, int defaultDuration) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attrResId, value, true)
                && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultDuration;
    }

    /**
     * resolveThemeInterpolator(context, attrResId, defaultInterpolator): the theme's easing, either
     * "cubic-bezier(x1, y1, x2, y2)" or an interpolator resource; the default when the theme has none.
     */
    public static TimeInterpolator I(Context context, int attrResId, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrResId, value, true)) {
            return defaultInterpolator;
        }
        if (value.type != TypedValue.TYPE_STRING) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for"
                    + " ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        // Material's MotionUtils also accepts a "path(...)" easing string; this stub has no such
        // branch, so that form falls through to the resource check and then to the error.
        if (easing.startsWith("cubic-bezier(") && easing.endsWith(")")) {
            String[] parts = easing.substring("cubic-bezier(".length(), easing.length() - 1).split(",");
            if (parts.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier"
                        + " curve format; instead got: " + parts.length);
            }
            return new PathInterpolator(Float.parseFloat(parts[0].trim()), Float.parseFloat(parts[1].trim()),
                    Float.parseFloat(parts[2].trim()), Float.parseFloat(parts[3].trim()));
        }
        if (value.resourceId != 0) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        throw new IllegalArgumentException("Invalid motion easing type: " + easing);
    }

    /**
     * collectIsFocusedAsState() (merged into this class): a remembered state that is true while the
     * source has a focus that no unfocus has ended; a source that keeps no interactions flow stays
     * unfocused.
     */
    public static runtime.SnapshotMutableState m(Object interactionSource, Object composerArg, int changed) {
        e1.t_2 composer = (e1.t_2) composerArg;
        Object slot = composer.P();
        if (slot == e1.o_2.a) {
            slot = e1.v_2.B(Boolean.FALSE);
            composer.n0(slot);
        }
        runtime.SnapshotMutableState isFocused = (runtime.SnapshotMutableState) slot;
        e1.v_2.f(composer, interactionSource, new FocusCollector(interactionSource, isFocused));
        return isFocused;
    }

    /** The effect of m: follows the focus interactions of the source. */
    static final class FocusCollector
            implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        private final Object interactionSource;
        private final runtime.SnapshotMutableState isFocused;

        FocusCollector(Object interactionSource, runtime.SnapshotMutableState isFocused) {
            this.interactionSource = interactionSource;
            this.isFocused = isFocused;
        }

        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            // Compose collects the interactions of any interaction source; this stub follows only
            // sources of this one type.
            if (!(interactionSource instanceof app.interaction.InteractionSources.Source)) {
                return kotlin.Unit.INSTANCE;
            }
            java.util.List<interaction.Focus> focuses = new java.util.ArrayList<>();
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (interactionValue, c) -> {
                if (interactionValue instanceof interaction.Focus) {
                    focuses.add((interaction.Focus) interactionValue);
                } else if (interactionValue instanceof interaction.Unfocus) {
                    focuses.remove(((interaction.Unfocus) interactionValue).focus);
                }
                isFocused.setValue(!focuses.isEmpty());
                return kotlin.Unit.INSTANCE;
            };
            return ((app.interaction.InteractionSources.Source) interactionSource).interactions.collect(collector, continuation);
        }
    }
}

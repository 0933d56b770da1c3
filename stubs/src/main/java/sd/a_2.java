// Stand-in for androidx.navigation.compose.NavHostControllerKt (rememberNavController) under the shrunk name sd.a_2.
package sd;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /**
     * rememberNavController(navigators): one controller for this place in the composition, made
     * with the composition's LocalContext and the given navigators, and kept across
     * recompositions.
     */
    public static v7.b0_2 A(v7.m0_2[] navigators, e1.t_2 composer) {
        Object remembered = composer.P();
        if (remembered instanceof v7.b0_2) {
            return (v7.b0_2) remembered;
        }
        Context context = (Context) composer.j(t2.k0_2.b);
        v7.b0_2 controller = new v7.b0_2(context);
        for (v7.m0_2 navigator : navigators) {
            controller.graph.arguments.add(navigator);
        }
        composer.n0(controller);
        return controller;
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras): the owner's view model
     * of the class, made by the factory when given (a ViewModelProvider.Factory), else by the
     * owner's default factory, with the given creation extras.
     */
    public static Object O(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory used;
        if (factory instanceof androidx.lifecycle.ViewModelProvider.Factory) {
            used = (androidx.lifecycle.ViewModelProvider.Factory) factory;
        } else if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            used = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        } else {
            used = new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        androidx.lifecycle.viewmodel.CreationExtras given = extras != null ? extras
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, given).get(modelClass);
    }

    /**
     * The Baidu map SDK's MapStatusUpdateFactory.newLatLngBounds(bounds, left, top, right, bottom),
     * merged into this class: a camera change that fits the bounds inside the padding (update type 10).
     */
    public static gc.r_2 r(com.baidu.mapapi.model.LatLngBounds bounds, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        gc.r_2 update = new gc.r_2(10);
        update.bounds = bounds;
        update.paddingLeft = paddingLeft;
        update.paddingTop = paddingTop;
        update.paddingRight = paddingRight;
        update.paddingBottom = paddingBottom;
        return update;
    }

    /**
     * The Baidu map SDK's MapStatusUpdateFactory.newLatLng(target), which the shrinker merged into
     * this class: a camera change to the point (update type 2).
     */
    public static gc.r_2 q(com.baidu.mapapi.model.LatLng target) {
        gc.r_2 update = new gc.r_2(2);
        update.target = target;
        return update;
    }

    /** A horizontal gradient from the first colour to the second (named by its use: the app's gradient buttons). */
    public static z1.LinearGradient p(long startColor, long endColor) {
        return new z1.LinearGradient(java.util.Arrays.asList(startColor, endColor), true);
    }

    /**
     * A vertical gradient of one colour from the first alpha to the second (named by its use: a
     * screen background over the header image).
     */
    public static z1.LinearGradient o(long color, float startAlpha, float endAlpha) {
        return new z1.LinearGradient(java.util.Arrays.asList(z1.q_2.c(color, startAlpha), z1.q_2.c(color, endAlpha)), false);
    }

    /**
     * The same vertical one-colour gradient under its second shrunk name (named by its uses: the shade
     * under a cover image's text, e.g. black from alpha 0 to 0.7).
     */
    public static z1.LinearGradient M(long color, float startAlpha, float endAlpha) {
        return o(color, startAlpha, endAlpha);
    }

    /**
     * The app's click without ripple: clickable(interactionSource = a new source, indication = null,
     * onClick) on the modifier; hands on to the clickable stand-in (w.n_2.l).
     */
    public static s1.AnyModifier k(s1.p_2 modifier, Object onClick) {
        return w.n_2.l(modifier, null, null, true, null, onClick, 0);
    }

    /** The app's toast helper merged into this class: shows the text (long when over 20 characters). */
    public static void E(String text) {
        toast.Toaster.show(text);
    }

    /** The app's toast helper merged into this class: shows the text briefly. */
    public static void F(String text) {
        toast.Toaster.showToastShort(text);
    }

    /** The security SDK's app version entry: the app's version code, or "" when unknown. */
    public static String c(Context context) {
        return fe.b_2.h(context);
    }

    /** The security SDK's device model entry. */
    public static String h(Context context) {
        return android.os.Build.MODEL;
    }

    /** The security SDK's system version entry. */
    public static String f(Context context) {
        return android.os.Build.VERSION.RELEASE;
    }

    /** The app's debounced click (label, delayMillis, enabled, onClick)$default, handed on to modifier.ClickModifiers. */
    public static s1.AnyModifier x(s1.p_2 target, String label, long delayMillis, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return modifier.ClickModifiers.debounceClick(target, label, delayMillis, enabled, onClick, defaults);
    }

    /** CornerBasedShape.top(): the shape with its bottom corners squared (a sheet's surface shape). */
    public static k0.e_2 L(k0.e_2 shape) {
        return shapes.TopShape.top(shape);
    }
}

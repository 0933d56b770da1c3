// Stand-in for a shrunk holder filed as wd.a_2: navigation-compose's NavHost (a) and toRoute (K), and the analytics SDK's (Umeng) log calls (B, v), merged under one name.
package wd;

import android.util.Log;

import androidx.navigation.NavGraph;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class a_2 {
    /** The AnimatedContentScope a destination's content is called in: nothing is animated here. */
    private static final t.l SCOPE = new compose.TransitionScope() {
    };

    private a_2() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap,
     * enterTransition, exitTransition, popEnterTransition, popExitTransition, builder): builds the
     * graph once per controller and sets it (which opens the start route), then shows the content of
     * the destination on top of the back stack, with that entry as the LocalViewModelStoreOwner and
     * LocalLifecycleOwner, the entries following the host's lifecycle, and back pops the stack while it holds more than one entry. Each entry has a group of its own, so a screen's remembered values stay
     * with its entry. Transitions are not run: nothing is animated here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(v7.b0_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object typeMap, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, e1.t_2 composer,
            int changed, int defaults) {
        composer.c0(-1471597513);
        boolean controllerChanged = composer.h(navController);
        Object graph = composer.P();
        if (controllerChanged || !(graph instanceof NavGraph)) {
            v7.NavGraphBuilder graphBuilder = new v7.z_2(startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            navController.setGraph((NavGraph) graph);
            composer.n0(graph);
        }
        // The entries follow the host's lifecycle (the top one up to resumed), as NavHost sets it.
        androidx.lifecycle.LifecycleOwner host = androidx.lifecycle.compose.LocalLifecycleOwner.getCurrent(composer);
        if (host != null) {
            navController.setLifecycleOwner(host);
        }
        // NavHost's own BackHandler: while the back stack holds more than one entry, back pops it, the leaving entry paused
        // first while still on the stack (prepareForTransition: STARTED).
        activity.BackHandlers.backHandler(navController.b.backQueue.size() > 1, () -> {
            navController.getCurrentBackStackEntry().setMaxLifecycle(androidx.lifecycle.Lifecycle.State.STARTED);
            return navController.popBackStack();
        }, composer, 0, 0);
        Object current = e1.v_2.n(navController.getCurrentBackStackEntryFlow(), composer, 0).getValue();
        // A popped entry (destroyed, its view models cleared) is not shown again while the collected value lags behind:
        // NavHost clears an entry only once its content has left, so it never builds view models in a cleared store.
        if (current instanceof v7.k && ((v7.k) current).getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
            current = navController.getCurrentBackStackEntry();
        }
        // Each entry keeps its rememberSaveable values while another entry is shown (saveable.EntryStates).
        Object kept = composer.P();
        if (!(kept instanceof Shown)) {
            kept = new Shown();
            composer.n0(kept);
        }
        Shown shown = (Shown) kept;
        if (current instanceof v7.k) {
            v7.k entry = (v7.k) current;
            saveable.EntryStates states = shown.show(entry);
            Object content = entry.getDestination().content;
            composer.Z(-1813431479, entry.getId());
            if (content != null) {
                e1.ProvidedValue[] locals = {
                        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL.provides(entry),
                        androidx.lifecycle.compose.LocalLifecycleOwner.LOCAL.provides(entry),
                        saveable.EntryStates.LOCAL.create(states),
                };
                Function2 body = (c, flags) -> ((Function4) content).invoke(SCOPE, entry, c, 0);
                e1.v_2.b(locals, body, composer, 0);
            }
            composer.p(false);
        }
        composer.s();
    }

    /** The entry shown last and every live entry's kept values (a destroyed entry's go). */
    private static final class Shown {
        private final java.util.IdentityHashMap<v7.k, saveable.EntryStates> states = new java.util.IdentityHashMap<>();
        private v7.k shownEntry;

        saveable.EntryStates show(v7.k entry) {
            if (shownEntry != null && shownEntry != entry && states.containsKey(shownEntry)) {
                states.get(shownEntry).leave();
            }
            shownEntry = entry;
            states.keySet().removeIf(e -> e.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED);
            return states.computeIfAbsent(entry, e -> new saveable.EntryStates());
        }
    }

    /**
     * toRoute(entry, routeClass): the route object the entry was opened with, or the route class's
     * object instance (a route `object`), or else the route decoded from no arguments: every field at its
     * default (the class's no-argument constructor).
     */
    public static Object K(v7.k entry, KClass<?> routeClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(routeClass);
        Object route = entry.getRoute();
        if (type.isInstance(route)) {
            return route;
        }
        try {
            return type.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            try {
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException none) {
                throw new IllegalArgumentException("The entry " + entry + " was not opened with a " + type.getName(), e);
            }
        }
    }

    /** The analytics SDK's info log (tag, message). */
    public static void B(String tag, String message) {
        Log.i(tag, message);
    }

    /** The analytics SDK's debug log (tag, message). */
    public static void v(String tag, String message) {
        Log.d(tag, message);
    }

    /** Lottie's animateLottieCompositionAsState(composition, isPlaying, iterations), merged into this class: see AdAdapter.rememberCallback. */
    public static sa.h_2 k(Object composition, boolean isPlaying, int iterations, e1.t_2 composer, int changed) {
        return AdAdapter.rememberCallback(composition, isPlaying, iterations, composer, changed);
    }

    /** The security SDK's config cipher key and decrypt (merged here): not part of this build, they throw. */
    public static byte[] h() {
        throw new UnsupportedOperationException("not supplied in this build");
    }

    public static byte[] q(byte[] key, byte[] data) {
        throw new UnsupportedOperationException("not supplied in this build");
    }

    /** isScrollingForward(pagerState, velocity): a fling towards the next page has a negative velocity. */
    public static boolean E(h0.a0_2 pagerState, float velocity) {
        return velocity < 0f;
    }

    /** The current page's offset in px: its offset fraction times the page size with spacing. */
    public static float t(h0.a0_2 pagerState) {
        return pagerState.d.d.j() * pagerState.o();
    }

    /** coil-compose's Image.asPainter(context, filterQuality), merged here: a painter of the image (nothing is drawn here). */
    public static d2.Painter l(app.flow3.Image image, android.content.Context context, int filterQuality) {
        return new ImagePainter(image, filterQuality);
    }

    /** The painter of a coil image. */
    public static final class ImagePainter extends d2.AnyPainter {
        public final app.flow3.Image image;
        public final int filterQuality;

        ImagePainter(app.flow3.Image image, int filterQuality) {
            this.image = image;
            this.filterQuality = filterQuality;
        }
    }
}

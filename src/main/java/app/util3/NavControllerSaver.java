package app.util3;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

import navigation.Lifecycle;

/**
 * The nav controller of {@link CommonUtils#buildComposition}, made and kept across recreation:
 * kind 0 saves a controller's state into a Bundle (the saver's save), kind 1 makes a controller
 * and restores that Bundle into it (the saver's restore), kind 2 makes a new controller (the
 * initial value). A controller gets the compose, dialog and bottom-sheet navigators.
 */
public final class NavControllerSaver implements wa.Function0, app.functions.Callback, wa.Function2 {
    private static final String NAVIGATOR_STATE = "android-support-nav:controller:navigatorState";
    private static final String BACK_STACK_DEST_IDS = "android-support-nav:controller:backStackDestIds";
    private static final String BACK_STACK_IDS = "android-support-nav:controller:backStackIds";
    private static final String BACK_STACK_STATES = "android-support-nav:controller:backStackStates";
    private static final String DEEP_LINK_HANDLED = "android-support-nav:controller:deepLinkHandled";

    public final int kind;
    public final Context context;

    public NavControllerSaver(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** Kind 2: a new controller. */
    @Override
    public final Object invoke() {
        // The app's controller class (v7.b0_2) answers to every controller name the screens use.
        Lifecycle controller = new v7.b0_2(context);
        controller.b.s.a(new w7.g_2(controller.b.s));
        controller.b.s.a(new w7.i_2());
        controller.b.s.a(new w7.m_2());
        return controller;
    }

    /** Kind 1: a new controller with the saved state put back; a null bundle restores nothing. */
    @Override
    public final Object invoke(Object state) {
        Lifecycle controller = (Lifecycle) invoke();
        Bundle bundle = (Bundle) state;
        if (bundle == null) {
            return controller;
        }
        bundle.setClassLoader(context.getClassLoader());
        controller.impl.navigatorState = bundle.getBundle(NAVIGATOR_STATE);
        controller.impl.backStackMap.clear();
        int[] ids = bundle.getIntArray(BACK_STACK_DEST_IDS);
        ArrayList<String> names = bundle.getStringArrayList(BACK_STACK_IDS);
        if (ids != null && names != null) {
            // Ids and names pair by position; an empty name stands for none.
            for (int i = 0; i < ids.length; i++) {
                String name = names.get(i);
                controller.impl.backStackMap.put(ids[i], name.isEmpty() ? null : name);
            }
        }
        ArrayList<String> stacks = bundle.getStringArrayList(BACK_STACK_STATES);
        if (stacks != null) {
            for (String id : stacks) {
                ArrayList<Bundle> entries = bundle.getParcelableArrayList(BACK_STACK_STATES + ":" + id);
                if (entries != null) {
                    controller.impl.backStackStates.put(id, entries);
                }
            }
        }
        controller.deepLinkHandled = bundle.getBoolean(DEEP_LINK_HANDLED, false);
        return controller;
    }

    /** Kind 0: the controller's saved stacks, navigator state and deep-link flag; null when there is nothing to keep. */
    @Override
    public final Object invoke(Object saverScope, Object controllerObject) {
        Lifecycle controller = (Lifecycle) controllerObject;
        Bundle bundle = new Bundle();
        if (controller.impl.navigatorState != null) {
            bundle.putBundle(NAVIGATOR_STATE, controller.impl.navigatorState);
        }
        if (!controller.impl.backStackMap.isEmpty()) {
            int[] ids = new int[controller.impl.backStackMap.size()];
            ArrayList<String> names = new ArrayList<>();
            int i = 0;
            for (Map.Entry<Integer, String> entry : controller.impl.backStackMap.entrySet()) {
                ids[i++] = entry.getKey();
                names.add(entry.getValue() == null ? "" : entry.getValue());
            }
            bundle.putIntArray(BACK_STACK_DEST_IDS, ids);
            bundle.putStringArrayList(BACK_STACK_IDS, names);
        }
        if (!controller.impl.backStackStates.isEmpty()) {
            ArrayList<String> stacks = new ArrayList<>();
            for (Map.Entry<String, Object> entry : controller.impl.backStackStates.entrySet()) {
                if (entry.getValue() instanceof ArrayList) {
                    stacks.add(entry.getKey());
                    bundle.putParcelableArrayList(BACK_STACK_STATES + ":" + entry.getKey(), (ArrayList) entry.getValue());
                }
            }
            bundle.putStringArrayList(BACK_STACK_STATES, stacks);
        }
        if (controller.deepLinkHandled) {
            bundle.putBoolean(DEEP_LINK_HANDLED, true);
        }
        return bundle.isEmpty() ? null : bundle;
    }
}

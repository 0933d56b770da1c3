/*
 * Guards navigation taps against rapid repeats by keeping the last accepted time per key in
 * SharedLongStore and comparing it with SystemClock.uptimeMillis. Kinds 0 to 3 pop the back stack
 * under the shared "back" key. Kind 4 navigates to a list route under "list". Any other kind opens
 * a profile route under "profile". Every branch returns Unit, whether or not it acted.
 */
package app.home;

import android.os.SystemClock;
import app.graph.PlanSerializersHolder1;
import app.graph.SerializerHolderX;
import app.journey3.SetNavFlagAction;
import app.profile.NavigateLambda;
import app.ui.dialog.SharedLongStore;
import ho.Unit;
import v7.NavController;
import wo.Function0;

public final class DebouncedNavAction implements Function0 {
    public final int kind;
    /**
     * May be null; branches 0 to 4 then still record the press time but skip navigation.
     */
    public final NavController target;

    public DebouncedNavAction(NavController navController, int kind) {
        this.kind = kind;
        this.target = navController;
    }

    // Each action is ignored if the same key fired again within its debounce interval
    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared by the list and profile branches, which copy the stored value into it before
        // falling back to 0.
        Long stored = null;
        NavController navController = this.target;
        switch (kind) {
            case 0:
                Long savedBack0 = SharedLongStore.getLong("back");
                // A missing timestamp counts as 0, so the first press passes once uptime has
                // reached the interval.
                long last0 = savedBack0 != null ? savedBack0.longValue() : 0;
                long now0 = SystemClock.uptimeMillis();
                // With last0 = 1000 and now0 = 1050 the gap is 50, below 100, so the press is
                // dropped and the stored time stays 1000. The window is therefore always measured
                // from the last accepted press, not from the last attempt.
                if (now0 - last0 >= 100) {
                    // The time is saved before navigating, so a second tap during navigation
                    // already sees the new timestamp.
                    SharedLongStore.putLong(now0, "back");
                    if (navController != null) {
                        navController.f();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Long savedBack1 = SharedLongStore.getLong("back");
                long last1 = savedBack1 != null ? savedBack1.longValue() : 0;
                long now1 = SystemClock.uptimeMillis();
                // Kinds 1 to 3 use the same "back" key as kind 0, so any accepted back press
                // blocks all four kinds for the following interval.
                if (now1 - last1 >= 500) {
                    SharedLongStore.putLong(now1, "back");
                    if (navController != null) {
                        navController.f();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Long savedBack2 = SharedLongStore.getLong("back");
                long last2 = savedBack2 != null ? savedBack2.longValue() : 0;
                long now2 = SystemClock.uptimeMillis();
                if (now2 - last2 >= 500) {
                    SharedLongStore.putLong(now2, "back");
                    if (navController != null) {
                        navController.f();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Long savedBack3 = SharedLongStore.getLong("back");
                long last3 = savedBack3 != null ? savedBack3.longValue() : 0;
                long now3 = SystemClock.uptimeMillis();
                if (now3 - last3 >= 500) {
                    SharedLongStore.putLong(now3, "back");
                    if (navController != null) {
                        navController.f();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // The "list" key is separate from "back", so a recent back press does not delay
                // this navigation.
                Long savedList = SharedLongStore.getLong("list");
                if (savedList != null) {
                    stored = Long.valueOf(savedList.longValue());
                }
                long lastList = stored != null ? stored.longValue() : 0;
                long nowList = SystemClock.uptimeMillis();
                if (nowList - lastList >= 500) {
                    SharedLongStore.putLong(nowList, "list");
                    if (navController != null) {
                        navController.navigate(PlanSerializersHolder1.INSTANCE, SetNavFlagAction.sixth);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The profile key has a shorter 200 ms window than the list key.
                Long savedProfile = SharedLongStore.getLong("profile");
                if (savedProfile != null) {
                    stored = Long.valueOf(savedProfile.longValue());
                }
                long lastProfile = stored != null ? stored.longValue() : 0;
                long nowProfile = SystemClock.uptimeMillis();
                if (nowProfile - lastProfile >= 200) {
                    SharedLongStore.putLong(nowProfile, "profile");
                    // This branch navigates without checking the controller for null, unlike the
                    // others.
                    navController.navigate(SerializerHolderX.INSTANCE, NavigateLambda.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds the five actions the route-plan panel binds to its tap targets: close icon, import-link
 * card, create-trip card, smart-plan card and passcode label. Each one is set once in the
 * constructor and never reassigned.
 */
package app.compose;

import app.journey.ResetStateAction;
import app.journey.ToggleTask;

public final class RoutePlanCallbacks {
    public final ToggleTask onClose;
    public final ToggleTask onImportLink;
    public final ResetStateAction onCreateTrip;
    public final ResetStateAction onSmartPlan;
    public final ToggleTask onUsePasscode;

    public RoutePlanCallbacks(ToggleTask onClose, ToggleTask onImportLink, ResetStateAction onCreateTrip, ResetStateAction onSmartPlan, ToggleTask onUsePasscode) {
        this.onClose = onClose;
        this.onImportLink = onImportLink;
        this.onCreateTrip = onCreateTrip;
        this.onSmartPlan = onSmartPlan;
        this.onUsePasscode = onUsePasscode;
    }
}

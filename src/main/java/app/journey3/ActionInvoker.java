/*
 * Turns one integer action code into a no-argument callback on a JourneyViewModel. Invoke switches
 * on the code. For codes 0 to 16 it sends a fixed intent through host.onIntent and returns Unit.
 * Code 17, and every code outside 0 to 17, instead reads a value from host.endPosition and returns
 * it. Many instances can share one host, each with its own code.
 */
package app.journey3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker
implements Function0 {
    /**
     * Fixed at construction. Codes 0, 2, 3, 4, 5, 8, 11 and 16 all send Projection, and codes 6
     * and 10 both send BackEvent.
     */
    public final int action;
    public final JourneyViewModel host;

    public ActionInvoker(JourneyViewModel journeyViewModel, int n) {
        this.action = n;
        this.host = journeyViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            // Reached by any code not listed, such as 18 or -1. Unlike the intent cases, it
            // returns a value read from host rather than Unit.
            default: {
                return this.host.endPosition.h().k;
            }
            case 17: {
                return this.host.endPosition.i.a();
            }
            case 16: {
                this.host.onIntent(Projection.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                // Case 7 builds the same SwitchTab with MODE_ARCHIVED instead of MODE_PUBLISHED,
                // with the same second argument 0.
                this.host.onIntent(new SwitchTab(JourneyConstants.MODE_PUBLISHED, 0));
                return Unit.INSTANCE;
            }
            case 14: {
                this.host.onIntent(new SelectBill(1));
                return Unit.INSTANCE;
            }
            case 13: {
                this.host.onIntent(new SelectBill(0));
                return Unit.INSTANCE;
            }
            case 12: {
                this.host.onIntent(AddPlanEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                this.host.onIntent(Projection.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.host.onIntent(BackEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.host.onIntent(ShareEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                this.host.onIntent(Projection.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.host.onIntent(new SwitchTab(JourneyConstants.MODE_ARCHIVED, 0));
                return Unit.INSTANCE;
            }
            case 6: {
                this.host.onIntent(BackEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.host.onIntent(Projection.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.host.onIntent(Projection.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.host.onIntent(Projection.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.host.onIntent(Projection.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.host.onIntent(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            // Code 0 has no body of its own. It leaves the switch and reaches the Projection call
            // below it.
            case 0: 
        }
        this.host.onIntent(Projection.INSTANCE);
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (its keys, known by name) under its shrunk name a3.y_2.
package a3;

public final class y_2 {
    private y_2() {
    }

    /**
     * A Unit-valued key whose name its one caller (app/journey2/SelectorFunction kind 9, which no
     * file makes) does not tell; kept apart from the named keys.
     */
    public static final Object e = "SelectorFunction.9";

    /**
     * A String-valued key whose name its one caller (app/ui/compose/StateSetterLambda kind 0, which no file makes) does not
     * tell; kept apart from the named keys.
     */
    public static final Object L = "StateSetterLambda.0";

    /** ProgressBarRangeInfo. */
    public static final b0_2 c = new b0_2("ProgressBarRangeInfo");

    /** InvisibleToUser. */
    public static final Object w = "InvisibleToUser";
}

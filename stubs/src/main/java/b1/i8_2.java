// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.i8_2.
package b1;

public class i8_2 implements wa.Function2 {
    /** The values this instance was made with, in order. */
    public Object[] args = new Object[0];
    /**
     * Kinds 15 and 27 (a diary's and a check-in's share) are app/ui/compose/TrackSuspendLambda's bodies of those kinds:
     * handed on to it; so is kind 29 made with a check-in list's TitledViewModel (its 打卡次数/打卡人数 line). Other bodies are not part of the first commit: the call completes with Unit.
     */
    @Override
    public Object invoke(Object p0, Object p1) {
        if (args.length == 5 && (Integer.valueOf(15).equals(args[4]) || Integer.valueOf(27).equals(args[4]))) {
            return new app.ui.compose.TrackSuspendLambda(args[0], args[1], args[2], null, (Integer) args[4]).invoke(p0, p1);
        }
        if (args.length == 3 && args[0] instanceof app.journey2.TitledViewModel && Integer.valueOf(29).equals(args[2])) {
            app.journey2.TitledViewModel list = (app.journey2.TitledViewModel) args[0];
            return new app.ui.compose.TrackSuspendLambda(new mark.CheckInStats(list.textStyle, list.firstId, list.secondId), (lo.c_2) null, 29).invoke(p0, p1);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same call under the short name (a Function2 of the app's shrunk family, as the effects cast it). */
    @Override
    public Object n(Object p0, Object p1) {
        return invoke(p0, p1);
    }
    public i8_2() {
    }
    /** (block, parent frame clock, continuation, kind): kind 12, recompositionRunner's coroutineScope body. */
    public i8_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        this.args = new Object[] {p0, p1, p2, p3};
    }
    public i8_2(java.lang.Object p0, java.lang.Object p1, int p2) {
        this.args = new Object[3];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
    }
    public i8_2(app.data.c1_2 p0, java.lang.Object p1, android.app.Activity p2, java.lang.Object p3, int p4) {
        this.args = new Object[5];
        this.args[0] = p0;
        this.args[1] = p1;
        this.args[2] = p2;
        this.args[3] = p3;
        this.args[4] = p4;
    }
    /** (flip page, its contacts, show-image state, continuation, kind): kind 17, the calendar flip page's effect (app/calendar/HomeScreensKt). */
    public i8_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }
    /** (bean, share target, activity, continuation, kind): app/journey2/ShareMarkTask's kind 27, the share of a check-in. */
    public i8_2(java.lang.Object p0, java.lang.Object p1, android.app.Activity p2, java.lang.Object p3, int p4) {
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }
}

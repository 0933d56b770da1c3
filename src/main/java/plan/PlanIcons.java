package plan;

import app.map2.SwitchLambda;

/**
 * The icons of the three buttons at the end of a plan's top bar: invite members, share the plan
 * code, edit the plan. Each is a composable lambda drawing one 24dp icon (app.map2.SwitchLambda
 * kinds 12 to 14).
 */
public abstract class PlanIcons {
    public static final m1.f_2 leftIcon = new m1.f_2(new SwitchLambda(12), false, 1210374529);

    public static final m1.f_2 middleIcon = new m1.f_2(new SwitchLambda(13), false, 1210374530);

    public static final m1.f_2 rightIcon = new m1.f_2(new SwitchLambda(14), false, 1210374531);
}

/*
 * Composable content for the login activity, chosen by index. Index 0 wraps a second LoginContent
 * with index 1 in AppTheme.ThemeContainer. Index 1 creates a navigation controller and renders a
 * graph through AdAdapter.render, using a SwitchLambda graph builder. Each branch renders only
 * when composer.S(...) returns true and calls composer.V() otherwise.
 */
package login;

import com.iq.zuji.ui.LoginActivity;

import app.data.Composer;
import app.data.ComposerEmpty2;

import composable.ComposableLambdaKt;

import modifier.ModifierCompanion;
import modifier.Modifier2;

import app.theme.AppTheme;

import app.load.SwitchLambda;

import navigation.NavigationController;
import navigation.PageNavigator;

import internal.JvmClassMapping;
import runtime.TypeMatcher;

import app.graph.ExpenseTypeStatDateRangeSerializerHolder;
import app.graph.ExpenseTypeStatSerializerHolder;

import ui.layout.ExtensionsKt;

import adapter.AdAdapter;

import app.util3.CommonUtils;

import kotlin.jvm.functions.Function1;
import functions.Function2;

public final class    LoginContent implements Function2 {
    public final int index;
    public final  LoginActivity activity;

    public  LoginContent( LoginActivity loginActivity, int i) {
        this.index = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.index) {
            case 0:
                int flags = (Integer) obj2;
                int i = LoginActivity.DEFAULT_CODE;
                // S receives bit 0 of flags and whether the low two bits differ from 2: flags 2
                // gives (0, false), while flags 3 gives (1, true).
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The nested LoginContent shares this activity, so both levels work with the
                    // same LoginActivity.
                    AppTheme.ThemeContainer(ComposableLambdaKt.c(-1981732420, new  LoginContent(activity, 1), composer), composer, 6);
                } else {
                    composer.V();
                }
                return lang.Unit.a;
            default:
                int flags2 = ((Integer) obj2).intValue();
                int i2 = LoginActivity.DEFAULT_CODE;
                if (composer.S(flags2 & 1, (flags2 & 3) != 2)) {
                    // Passes an empty NavArgument array and casts the result to
                    // NavigationController.
                    NavigationController navController = (NavigationController) CommonUtils.buildComposition(new navigation.NavArgument[0], composer);
                    ExpenseTypeStatSerializerHolder startRoute = ExpenseTypeStatSerializerHolder.INSTANCE;
                    Modifier2 modifier = ExtensionsKt.fillMaxSize(ModifierCompanion.INSTANCE);
                    TypeMatcher graphClass = JvmClassMapping.classOf(ExpenseTypeStatDateRangeSerializerHolder.class);
                    // Uses | rather than ||, so both h calls run on every pass even when the first
                    // one returns true.
                    boolean changed = composer.h(navController) | composer.h(activity);
                    Object graphBuilder = composer.P();
                    if (changed || graphBuilder == ComposerEmpty2.empty) {
                        // The graph builder captures the current navController and activity. It is
                        // rebuilt when either h call is true or when P() returns the empty
                        // sentinel.
                        graphBuilder = new SwitchLambda(16, navController, activity);
                        composer.n0(graphBuilder);
                    }
                    AdAdapter.render(navController, startRoute, modifier, null, graphClass, null, null, null, null, null,  (Function1) graphBuilder, composer, 0, 2024);
                } else {
                    composer.V();
                }
                return lang.Unit.a;
        }
    }
}

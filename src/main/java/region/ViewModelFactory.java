/*
 * Bundles four small callbacks behind one Function1, with kind choosing the branch and state and
 * context holding what that branch needs. Kind 0 handles a search field edit, and kind 1 attaches
 * a control state to an effect target. Kind 2 builds the login view model, and any other kind
 * builds a motion view model from the route.
 */
package region;

import android.content.Context;

import com.iq.zuji.bean.CountryCode;

import controls.ControlState;

import app.graph.BindPhone;
import app.graph.MotionDetail;

import app.login.LoginViewModel2;

import app.motion.MotionViewModel;

import runtime.MutableState;

import app.dispatch.BudgetValue;

public final class ViewModelFactory implements functions.Function1 {
    public final int kind;
    public final Object state;
    public final Object context;

    public ViewModelFactory(int i, Object obj, Object obj2) {
        this.kind = i;
        this.state = obj;
        this.context = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        MotionDetail parametersOf;
        CountryCode countryCode;
        switch (this.kind) {
            case 0:
                RegionViewModel viewModel = (RegionViewModel) this.state;
                MutableState textState = (MutableState) this.context;
                BudgetValue budgetValue = (BudgetValue) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(budgetValue, "it");
                // Stores the edit after truncate(…, 12). It then sends the stored text, trimmed of
                // surrounding whitespace, as the query, so "  Paris " is searched as "Paris".
                textState.setValue(util.ComposeExt.truncate(budgetValue, 12));
                viewModel.onEvent(new QueryChanged(kotlin.text.StringsKt.trim(((BudgetValue) textState.getValue()).content.text).toString()));
                return lang.Unit.INSTANCE;
            case 1:
                effects.EffectTarget target = (effects.EffectTarget) this.state;
                target.state = (ControlState) this.context;
                target.refresh();
                // A new DisposeHandle is returned each time the target is refreshed.
                return new effects.DisposeHandle();
            case 2:
                navigation.BackStackEntry entry = (navigation.BackStackEntry) this.state;
                BindPhone loginArgs = (BindPhone) this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((viewmodel.CreationScope) obj, "$this$viewModel");
                countryCode = (CountryCode) entry.savedState().get("code");
                if (countryCode == null) {
                    // When the back stack entry has no saved "code", the login falls back to "CN"
                    // with calling code 86.
                    countryCode = new CountryCode("CN", "中国", "中国", 86);
                }
                return new LoginViewModel2(countryCode, loginArgs.canBack);
            default:
                navigation.BackStackEntry routeEntry = (navigation.BackStackEntry) this.state;
                Context context = (Context) this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((viewmodel.CreationScope) obj, "$this$viewModel");
                // toRoute rebuilds the MotionDetail route arguments from the entry, which supplies
                // the uuid for the view model.
                parametersOf = (MotionDetail) routes.RouteExt.toRoute(routeEntry, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MotionDetail.class));
                return new MotionViewModel(context, parametersOf.uuid);
        }
    }
}

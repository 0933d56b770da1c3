/*
 * Creates the view model for a login destination from a NavBackStackEntry. Index 0 makes a
 * LoginViewModel and any other index a LoginViewModel2, both from a CountryCode read under the key
 * "code".
 */
package login;

import android.os.BaseBundle;

import com.iq.zuji.bean.CountryCode;
import com.iq.zuji.ui.LoginActivity;

import app.login.LoginViewModel;
import app.login.LoginViewModel2;

import functions.Function1;

import viewmodel.ViewModelScope;

import navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModelFactory implements Function1 {
    public final int index;
    public final NavBackStackEntry backStackEntry;

    public LoginViewModelFactory(NavBackStackEntry navBackStackEntry, int i) {
        this.index = i;
        this.backStackEntry = navBackStackEntry;
    }

    @Override
    public final Object b(Object obj) {
        NavBackStackEntry navBackStackEntry = this.backStackEntry;
        int i = this.index;
        ViewModelScope viewModelScope = (ViewModelScope) obj;
        switch (i) {
            case 0:
                int i2 = LoginActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                // The value is cast to CountryCode, so a value of another type throws
                // ClassCastException; a null falls back to a fixed CN code with dial code 86.
                CountryCode code = (CountryCode) navBackStackEntry.a().a("code");
                if (code == null) {
                    code = new CountryCode("CN", "中国", "中国", 86);
                }
                return new LoginViewModel(code);
            default:
                int i3 = LoginActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                CountryCode code2 = (CountryCode) navBackStackEntry.a().a("code");
                if (code2 == null) {
                    code2 = new CountryCode("CN", "中国", "中国", 86);
                }
                // A null bundle gives canBack = false, and so does a bundle without the key, since
                // getBoolean defaults to false.
                BaseBundle bundle = navBackStackEntry.h.a();
                return new LoginViewModel2(code2, bundle != null ? bundle.getBoolean("canBack") : false);
        }
    }
}

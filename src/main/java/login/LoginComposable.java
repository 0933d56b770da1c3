/*
 * Composable content for two navigation destinations, chosen by index. Each branch reads the
 * back-stack entry and gets a view model through CommonUtils.getViewModel, using a
 * LoginViewModelFactory built from that entry. It then prepares the navigation and close callbacks
 * and passes them to a LoginPage screen. Each callback is built once and handed to composer.n0;
 * otherwise the object from composer.P() is reused, unless the matching composer.h(...) check
 * returns true.
 */
package login;

import lambdas.IndexedLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.e1_2;

import com.iq.zuji.ui.LoginActivity;

import app.data.Composer;
import app.data.ComposerEmpty;
import app.data.ComposerEmpty2;

import app.login.LoginPage;
import app.login.LoginViewModel;
import app.login.LoginViewModel2;

import lang.Unit;

import compose.TransitionScope;
import compose.HashUtil;

import navigation.NavigationController;
import navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;
import internal.JvmClassMapping;

import viewmodel.EmptyCreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

import app.util3.CommonUtils;

import app.profile.NavigationLambda;

import functions.Function0;
import functions.Function1;
import functions.Function4;

public final class   LoginComposable implements Function4 {
    public final int index;
    public final NavigationController navigator;
    public final  LoginActivity activity;

    public  LoginComposable(NavigationController navigationController,  LoginActivity loginActivity, int i) {
        this.index = i;
        this.navigator = navigationController;
        this.activity = loginActivity;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.a;
        ComposerEmpty empty = ComposerEmpty2.empty;
        switch (this.index) {
            case 0:
                TransitionScope contentScope = (TransitionScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                int i = LoginActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                boolean changed = composer.h(entry);
                Object factoryLambda = composer.P();
                // The factory is rebuilt when h(entry) is true or P() returns the empty sentinel,
                // so a different back-stack entry gets a factory that reads its own arguments.
                if (changed || factoryLambda == empty) {
                    factoryLambda = new LoginViewModelFactory(entry, 0);
                    composer.n0(factoryLambda);
                }
                Function1 factory = (Function1) factoryLambda;
                e1_2 viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                // Without an owner there is nowhere to keep the view model, so this fails fast
                // with an IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise EmptyCreationExtras is used.
                LoginViewModel loginViewModel = (LoginViewModel) CommonUtils.getViewModel(JvmClassMapping.classOf(LoginViewModel.class), viewModelStoreOwner, HashUtil.createFactory(LoginViewModel.class, new IndexedLambda(7), factory), viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE, composer);
                NavigationController navController = navigator;
                boolean navChanged = composer.h(navigator);
                Object backLambda = composer.P();
                // This is the back callback, NavigationLambda 12 on the navigator; it is rebuilt
                // when h(navigator) is true.
                if (navChanged || backLambda == empty) {
                    backLambda = new NavigationLambda((v7.b0_2) navController, 12);
                    composer.n0(backLambda);
                }
                Function0 onBack = (Function0) backLambda;
                boolean activityChanged = composer.h(activity);
                Object closeLambda = composer.P();
                if (activityChanged || closeLambda == empty) {
                    // CloseLoginAction with index 1, rebuilt when h(activity) is true.
                    closeLambda = new  CloseLoginAction(activity, 1);
                    composer.n0(closeLambda);
                }
                Function1 onClose = (Function1) closeLambda;
                boolean navChanged2 = composer.h(navController);
                Object nextLambda = composer.P();
                if (navChanged2 || nextLambda == empty) {
                    // NavigationLambda 13, passed to LoginScreen as the Function0 after onClose.
                    nextLambda = new NavigationLambda((v7.b0_2) navController, 13);
                    composer.n0(nextLambda);
                }
                LoginPage.LoginScreen((v7.b0_2) navController, loginViewModel, onBack, onClose, (Function0) nextLambda, composer, 0);
                return unit;
            default:
                TransitionScope contentScope2 = (TransitionScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                int i2 = LoginActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                // Same factory step as the first branch, but with index 1, so the factory builds a
                // LoginViewModel2.
                boolean entryChanged = composer2.h(entry2);
                Object factoryLambda2 = composer2.P();
                if (entryChanged || factoryLambda2 == empty) {
                    factoryLambda2 = new LoginViewModelFactory(entry2, 1);
                    composer2.n0(factoryLambda2);
                }
                Function1 factory2 = (Function1) factoryLambda2;
                e1_2 viewModelStoreOwner2 = LocalViewModelStoreOwner.a(composer2);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                LoginViewModel2 loginViewModel2 = (LoginViewModel2) CommonUtils.getViewModel(JvmClassMapping.classOf(LoginViewModel2.class), viewModelStoreOwner2, HashUtil.createFactory(LoginViewModel2.class, new IndexedLambda(7), factory2), viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE, composer2);
                Object backLambda2 = composer2.P();
                NavigationController navController2 = navigator;
                // Unlike the first branch, this callback and the close callback below have no h
                // check. They are built only when P() returns the empty sentinel; any other object
                // P() returns is reused as is, even if navigator or activity differ.
                if (backLambda2 == empty) {
                    backLambda2 = new NavigationLambda((v7.b0_2) navController2, 11);
                    composer2.n0(backLambda2);
                }
                Function0 onBack2 = (Function0) backLambda2;
                Object closeLambda2 = composer2.P();
                if (closeLambda2 == empty) {
                    // CloseLoginAction with index 0; its behavior matches index 1.
                    closeLambda2 = new  CloseLoginAction(activity, 0);
                    composer2.n0(closeLambda2);
                }
                LoginPage.BindPhoneContent((v7.b0_2) navController2, loginViewModel2, onBack2, (Function1) closeLambda2, composer2, 3456);
                return unit;
        }
    }
}

// Stand-in for a navigation-options builder lambda (a merged lambda class, by kind) under the name jp.NavigationLambda.
// What each kind sets on the builder is not known, so the builder keeps its defaults.
package jp;

public final class NavigationLambda implements app.functions.Callback {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}

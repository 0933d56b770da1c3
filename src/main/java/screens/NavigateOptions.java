package screens;

import androidx.navigation.NavOptionsBuilder;

/**
 * Navigation options of one of the app's navigate calls, picked by kind. 14: the checklist
 * template confirmation page opens once (single top).
 */
public final class NavigateOptions implements app.functions.Callback {
    public final int kind;

    public NavigateOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (this.kind == 14) {
            ((NavOptionsBuilder) builder).launchSingleTop = true;
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("NavigateOptions kind " + this.kind);
    }
}

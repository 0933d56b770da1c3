// Stand-in for the material3 sheet's hide block (scope.launch { sheetState.hide() }) under the readable name actions.CheckAction.
package actions;

import kotlin.coroutines.Continuation;

public final class CheckAction implements wa.Function2 {
    public final material.PanelState state;

    public CheckAction(material.PanelState state, Continuation<?> completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.hide();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the material3 sheet's hide block (scope.launch { sheetState.hide() }) under the readable name actions.CheckAction.
package actions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CheckAction implements Function2<Object, Object, Object> {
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

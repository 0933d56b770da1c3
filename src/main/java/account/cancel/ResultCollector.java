/*
 * Drives an app navigator from values emitted by a flow. Kind 0 expects a Boolean and, on true,
 * navigates to a fixed serialized route with options from an action handler. Any other kind
 * expects a number and pops the back stack when it equals 2. Each emission returns Unit at once,
 * without suspending.
 */
package account.cancel;

import app.heatmap.ActionHandler;

import coroutines.Continuation;

import flow.FlowCollector;

import lang.Unit;

import navigation.AppNavigator;

import app.graph.NavTargetSerializer;

/**
 * Consolidated result collector driving navigation.
 */
public final class ResultCollector implements FlowCollector {
    public final int kind;
    public final AppNavigator target;

    public ResultCollector(AppNavigator target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                // The Boolean is unboxed here, so a null emission throws instead of being treated
                // as false.
                if ((Boolean) value) {
                    NavTargetSerializer route = NavTargetSerializer.INSTANCE;
                    ActionHandler options = new ActionHandler(27);
                    target.navigate(route, options);
                }
                return Unit.INSTANCE;
            default:
                // Any value other than 2 is ignored, so emissions of 0 or 1 leave the back stack
                // untouched.
                if (((Number) value).intValue() == 2) {
                    target.popBackStack();
                }
                return Unit.INSTANCE;
        }
    }
}

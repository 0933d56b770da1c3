package app.data;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Kind 15: the permission request effect of the permission dialog, run by LaunchedEffect. Its body
 * is MediaTask.requestPermissions: with every permission granted it reports them all at once;
 * otherwise it asks for them and, 150 ms later, marks the request as made if still enabled.
 */
public final class z1_2 implements wa.Function2 {
    public final lg.a_2 permissionState;
    public final Function2 onResult;
    public final List<String> permissions;
    public final e1.c1_2 firstRequestState;
    public final e1.c1_2 showRationaleState;
    public final int kind;

    @SuppressWarnings("unchecked")
    public z1_2(lg.a_2 permissionState, Object onResult, List permissions, Object firstRequestState,
            Object showRationaleState, Object completion, int kind) {
        this.permissionState = permissionState;
        this.onResult = (Function2) onResult;
        this.permissions = permissions;
        this.firstRequestState = (e1.c1_2) firstRequestState;
        this.showRationaleState = (e1.c1_2) showRationaleState;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object n(Object scope, Object continuation) {
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) (Object) MediaTask.INSTANCE.requestPermissions(
                permissionState, onResult, permissions, firstRequestState, showRationaleState);
        return block.invoke(scope, continuation);
    }
}

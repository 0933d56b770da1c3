// Stand-in for the createDefaultTypeface function, (TypefaceRequest) -> Any, of androidx.compose.ui.text.font's resolver under the readable name fonts.ActionHandler.
package fonts;

import kotlin.jvm.functions.Function1;

public final class ActionHandler implements app.functions.Callback {
    private final Function1<Object, Object> createDefault;

    public ActionHandler(Function1<Object, Object> createDefault) {
        this.createDefault = createDefault;
    }

    /** The default typeface for the request, used when a font of the family cannot be loaded. */
    public Object fallback(Object request) {
        return createDefault.invoke(request);
    }

    @Override
    public Object invoke(Object request) {
        return fallback(request);
    }
}

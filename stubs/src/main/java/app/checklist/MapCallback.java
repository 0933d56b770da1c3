// Stand-in for androidx.compose.material3's ProvideContentColor (named by its one use: a restart block made with a colour and a content) under the readable name app.checklist.MapCallback.
package app.checklist;

public final class MapCallback {
    private MapCallback() {
    }

    /** ProvideContentColor(color, content): content reads the colour as LocalContentColor. */
    public static void drawContentWithKey(long color, Object content, Object composer, int changed) {
        e1.v_2.b(new e1.ProvidedValue[] {components.ContentHolder.provider.a(new graphics.Color2(color))}, content,
                (e1.t_2) composer, 0);
    }
}

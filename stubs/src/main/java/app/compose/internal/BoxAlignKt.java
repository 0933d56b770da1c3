// Stand-in for a class of Compose foundation (named by its uses) under its readable name app.compose.internal.BoxAlignKt.
package app.compose.internal;

public class BoxAlignKt {
    public static app.compose.internal.CornerShape ROUNDED;
    public BoxAlignKt() {
    }
}

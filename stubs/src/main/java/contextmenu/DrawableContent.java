// Stand-in for androidx.compose.foundation's context menu icon content (a composable drawing an Android Drawable) under the readable name contextmenu.DrawableContent.
package contextmenu;

public interface DrawableContent {
    /** Composes the drawable. */
    void render(android.graphics.drawable.Drawable drawable, e1.t_2 composer, int changed);
}

// Stand-in for a remembered Compose flag state (currentState) under the readable name app.ui2.ColorStateRemember, where the renamer
// also filed material3 Surface and DropdownMenu.
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ColorStateRemember {
    public final MutableState<Boolean> currentState;

    public ColorStateRemember(boolean initial) {
        this.currentState = SnapshotStateKt.mutableStateOf(initial);
    }

    /** SnackbarHost(hostState, modifier, snackbar): a "SnackbarHost" node; no snackbar is shown in a run. */
    public static void show(Object hostState, Object modifier, Object snackbar, e1.t_2 composer, int changed) {
        foundation.Emit.leaf(composer, "SnackbarHost", modifier != null ? modifier : s1.m_2.b, null, null);
    }

    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, content): a "Surface" node holding the content. */
    public static void Surface(s1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            e1.t_2 composer, int changed, int defaults) {
        runtime.Node node = foundation.Emit.begin(composer, "Surface", modifier);
        foundation.Emit.attr(node, "shape", shape);
        foundation.Emit.color(node, "color", color);
        foundation.Emit.content(content, null, composer);
        foundation.Emit.end(composer);
    }

    /** material3 Surface under the name the checklist pages call it by (a page's surface); a null modifier stands for Modifier. */
    public static void scaffold(s1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            Object composer, int changed, int defaults) {
        Surface(modifier != null ? modifier : s1.m_2.b, shape, color, contentColor, tonalElevation, content, (e1.t_2) composer, changed, defaults);
    }

    /** material3 Surface under its other name here; a null modifier stands for Modifier. */
    public static void surface(s1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, Object content,
            e1.t_2 composer, int changed, int defaults) {
        Surface(modifier != null ? modifier : s1.m_2.b, shape, color, contentColor, tonalElevation, content, composer, changed, defaults);
    }

    /** material3 DropdownMenu(expanded, onDismissRequest, modifier, content): while expanded, a "DropdownMenu" node holding the items (column content). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, s1.p_2 modifier, Object content, e1.t_2 composer,
            int changed) {
        composer.c0(-1318493587);
        if (expanded) {
            foundation.Emit.box(composer, "DropdownMenu", modifier, null, ui.layout.b0_2.a, content);
        }
        composer.p(false);
    }

    /** SwitchDefaults.colors(checkedTrackColor = ...) in its default-argument form: the other colours stay at their defaults. */
    public static material.SwitchColors switchColors(long checkedTrackColor, Object composer, int defaults) {
        return new material.SwitchColors(checkedTrackColor);
    }

    /**
     * A composable of one callback filed here by the renamer (app.home.LoginScreenContent's restart block for kinds above 10, which no
     * first-commit caller makes); its body is not in the first commit: it fails if composed.
     */
    public static void remember(Object callback, Object composer, int changed) {
        throw new UnsupportedOperationException("ColorStateRemember.remember: its body is not in the first commit");
    }
}

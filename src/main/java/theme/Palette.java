package theme;

import app.theme.ThemeColorAliases;

/**
 * The colours the plan screens name by role: hints (the date label of the plan code panel, a
 * checklist item's note), muted text (the "+n" after the member avatars) and the accent (the item
 * titles in a plan's checklist summary).
 */
public final class Palette {
    private Palette() {
    }

    public static final long hint = ThemeColorAliases.hint;

    public static final long muted = ThemeColorAliases.textTertiary;

    public static final long accent = ThemeColorAliases.accent;

    /** The text on a white card (the map app chooser's rows). */
    public static final long content = ThemeColorAliases.content;
}

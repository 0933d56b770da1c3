package app.ui.compose;

import app.data.SwitchingFactory;

/**
 * The single-row top app bar's layout (ModalSheetHost.SheetContent hands it the bar's pieces): a
 * "TopAppBar" node of the given height holding the title, then the actions, in the bar's colours.
 */
public final class IntWrapper {
    /** A composition local the bar's layout reads; which one is not in the first commit, so it defaults to none. */
    public static final SwitchingFactory local = new SwitchingFactory((kotlin.jvm.functions.Function0) () -> null);

    private IntWrapper() {
    }

    public static void render(Object modifier, model.ListContent scrolledOffset, long containerColor, long navigationIconColor,
            long actionIconColor, long titleColor, Object title, Object titleStyle, Object subtitleStyle, Object titleAlpha,
            Object titleArrangement, Object actions, Object actionsRow, float height, Object composer, int changed) {
        runtime.Node node = foundation.Emit.begin(composer, "TopAppBar", modifier);
        foundation.Emit.color(node, "containerColor", containerColor);
        foundation.Emit.color(node, "titleColor", titleColor);
        node.attrs.put("height", height);
        node.attrs.put("offset", scrolledOffset == null ? 0.0F : scrolledOffset.invoke());
        foundation.Emit.content(title, null, composer);
        foundation.Emit.content(actions, null, composer);
        foundation.Emit.content(actionsRow, null, composer);
        foundation.Emit.end(composer);
    }

    /**
     * The same layout as ComposeBlockLambda restarts it: modifier, scrolled offset, the four colours, the title, its two
     * styles, the title's alpha, its arrangement, the actions, the actions row and the height, handed on to render.
     */
    public static void draw(Object modifier, model.ListContent scrolledOffset, long containerColor, long navigationIconColor,
            long actionIconColor, long titleColor, Object title, Object titleStyle, Object subtitleStyle, Object titleAlpha,
            Object titleArrangement, Object actions, Object actionsRow, float height, Object composer, int changed) {
        render(modifier, scrolledOffset, containerColor, navigationIconColor, actionIconColor, titleColor, title, titleStyle,
                subtitleStyle, titleAlpha, titleArrangement, actions, actionsRow, height, composer, changed);
    }
}

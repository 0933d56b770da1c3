/*
 * Captures every argument of one IntWrapper.draw call and replays it whenever the composer invokes
 * this two-argument function. The list item is therefore redrawn with exactly the same modifier,
 * colors, slots, text styles, click handler, padding and elevation.
 */
package app.ui.compose;

import base.UnitValue;
import components.ItemConfig;
import functions.Lambda0;
import functions.Lambda2;
import lambda.ComposeBlock;
import layout.ContentPadding;
import runtime.ComposeOps;
import runtime.CompositionHost;
import app.codec.TextStyle2;
import app.plan.Modifier2;

public final class ComposeBlockLambda implements Lambda2 {
    public final Modifier2 modifier;
    public final ItemConfig config;
    public final long colorOne;
    public final long colorTwo;
    public final long colorThree;
    public final long colorFour;
    public final ComposeBlock leading;
    public final TextStyle2 titleStyle;
    public final TextStyle2 subtitleStyle;
    public final Lambda0 onClick;
    public final ContentPadding container;
    public final ComposeBlock trailing;
    public final ComposeBlock content;
    public final float elevation;

    public ComposeBlockLambda(Modifier2 modifier, ItemConfig config, long colorOne, long colorTwo, long colorThree, long colorFour, ComposeBlock composableLambda, TextStyle2 textStyle, TextStyle2 textStyle2, Lambda0 onClickCallback, ContentPadding padding, ComposeBlock trailingRow, ComposeBlock content, float f, int flags) {
        this.modifier = modifier;
        this.config = config;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.colorThree = colorThree;
        this.colorFour = colorFour;
        this.leading = composableLambda;
        this.titleStyle = textStyle;
        this.subtitleStyle = textStyle2;
        this.onClick = onClickCallback;
        this.container = padding;
        this.trailing = trailingRow;
        this.content = content;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionHost composer = (CompositionHost) obj;

        ((Integer) obj2).getClass();
        // The flags handed to draw come from ComposeOps.changedFlags(1), not from the incoming
        // argument.
        int i = ComposeOps.changedFlags(1);
        IntWrapper.draw(modifier, config, colorOne, colorTwo, colorThree, colorFour, leading, titleStyle, subtitleStyle, onClick, container, trailing, content, elevation, composer, i);
        // Returns the shared Unit instance; the work of draw is done through the composer, not
        // through the result.
        return UnitValue.INSTANCE;
    }
}

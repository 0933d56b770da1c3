/*
 * Holds nine shared motion values as static constants, eight TextLayout and one LayoutSpec. Each
 * is copied once from the matching LayoutTokens field when the class is first initialized, so
 * every reader gets the same instances.
 */
package app.ui.compose;

import app.layout.LayoutFactory;
import app.layout.LayoutSpec;
import app.layout.TextLayout;
import app.tokens.LayoutTokens;

public abstract class AnimationDefaults {
    public static final TextLayout accelerate;
    public static final LayoutSpec durationScale;
    public static final TextLayout decelerate;
    public static final TextLayout easeIn;
    public static final TextLayout easeInOut;
    public static final TextLayout easeOut;
    public static final TextLayout linear;
    public static final TextLayout spring;
    public static final TextLayout standard;

    static {
        TextLayout textLayout = LayoutTokens.easeInOut;
        easeInOut = textLayout;
        easeOut = LayoutTokens.easeOut;
        easeIn = LayoutTokens.easeIn;
        linear = LayoutTokens.linear;
        decelerate = LayoutTokens.decelerate;
        accelerate = LayoutTokens.accelerate;
        spring = LayoutTokens.spring;
        standard = LayoutTokens.standard;
        durationScale = LayoutTokens.durationScale;
        // Runs only after every field is assigned, and its result is dropped, so it is called only
        // for its own effect.
        LayoutFactory.create(100);
    }
}

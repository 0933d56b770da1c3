// Stand-in for a lambda of androidx.compose.animation's Crossfade under the readable name ui.semantics.ContentLambda: kind 16 is the graphicsLayer block that sets the layer's alpha to the animated value.
package ui.semantics;

public final class ContentLambda implements app.functions.Callback {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 16) {
            throw new IllegalStateException("ContentLambda kind " + kind + " has no body");
        }
        float alpha = ((Number) ((app.load.TransitionData) captured).getValue()).floatValue();
        ((app.style.ParsedStyle) scope).setAlpha(alpha);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for MultiParagraphIntrinsics' lazy intrinsic widths (kind 0 min, kind 1 max) under the readable name app.codec.ParagraphInitializer: this renderer measures no text, so both are 0.
package app.codec;


public class ParagraphInitializer implements wa.Function0 {
    public final Object owner;
    public final int kind;

    public ParagraphInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 0.0f;
    }
}

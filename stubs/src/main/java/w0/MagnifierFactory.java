// Stand-in for foundation's text selection magnifier (the Modifier.composed block of animatedSelectionMagnifier, made with its kind,
// the magnifier's position provider and its size callback) under the readable name w0.MagnifierFactory: a run draws no magnifier,
// so the block gives the modifier it is applied to unchanged.
package w0;

public final class MagnifierFactory implements wo.AnimatedBlock {
    public final int kind;
    public final Object positionProvider;
    public final Object sizeCallback;

    public MagnifierFactory(int kind, Object positionProvider, Object sizeCallback) {
        this.kind = kind;
        this.positionProvider = positionProvider;
        this.sizeCallback = sizeCallback;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}

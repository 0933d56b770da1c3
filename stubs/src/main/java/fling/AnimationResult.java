// Stand-in for Compose foundation's fling AnimationResult (the offset left over and the value reached) under the readable name fling.AnimationResult.
package fling;

public final class AnimationResult {
    public final float remainingOffset;
    public final float currentValue;

    public AnimationResult(float remainingOffset, float currentValue) {
        this.remainingOffset = remainingOffset;
        this.currentValue = currentValue;
    }
}

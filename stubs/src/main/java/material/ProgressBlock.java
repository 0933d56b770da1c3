// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ProgressBlock.
package material;

public class ProgressBlock implements wa.Function2 {
    private final Object channel;
    private final Object block;

    public ProgressBlock() {
        this(null, null, null);
    }

    /** produce's block: runs the producer block with the channel as its scope. */
    public ProgressBlock(Object channel, Object block, Object completion) {
        this.channel = channel;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(channel, continuation);
    }
}

// Stand-in for androidx.compose.animation.core.AnimationScope under the readable name app.load.Entry (one family with
// app.load.AnimatedValueScope): current and state are the animated value, key and input its velocity vector, config the
// type converter whose decay turns a vector back into a value.
package app.load;

public class Entry extends AnimatedValueScope {
    /** The type converter: decay is convertFromVector. */
    public static final class Config {
        public final kotlin.jvm.functions.Function1<Object, Object> decay;

        public Config(kotlin.jvm.functions.Function1<Object, Object> decay) {
            this.decay = decay;
        }
    }

    public final app.data.MutableState current;
    public final app.data.MutableState state;
    public final Object key;
    public final Object input;
    public final Config config;

    public Entry(Object initialValue, Object velocityVector, Config config) {
        super(initialValue);
        this.current = value;
        this.state = value;
        this.key = velocityVector;
        this.input = velocityVector;
        this.config = config;
    }

    /** cancelAnimation(). */
    public void apply() {
        cancelAnimation();
    }
}

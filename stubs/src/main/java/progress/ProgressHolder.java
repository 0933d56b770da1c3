// Stand-in for an animation's progress holder (named by its uses) under the readable name progress.ProgressHolder.
package progress;

public class ProgressHolder {
    public final Progress progress = new Progress();

    public static final class Progress {
        private volatile float value;

        public void update(float fraction) {
            value = fraction;
        }

        public float get() {
            return value;
        }
    }
}

package app.data;

/**
 * Hears a step of a stepped control: app.motion.StepCallback reports -1 (back), 0 (reset) or 1
 * (forward) to it.
 */
public interface Indicator {
    void onStep(int step);
}

// Stand-in for Compose top-level functions and constants under its readable name ui.layout.BoxLayout.
package ui.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** measurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy measurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("measurePolicy", args);
    }

    /** boxMeasurePolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy boxMeasurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("boxMeasurePolicy", args);
    }

    /** Box(modifier): emits an empty "Box" layout node. */
    public static void box(Object... args) {
        q2.AnyMeasurePolicy.emit("Box", args);
    }

    /** d: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy d(Object... args) {
        return new q2.AnyMeasurePolicy("d", args);
    }

    /** rowAlignment: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy rowAlignment(Object... args) {
        return new q2.AnyMeasurePolicy("rowAlignment", args);
    }

    /** rememberBoxPolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy rememberBoxPolicy(Object... args) {
        return new q2.AnyMeasurePolicy("rememberBoxPolicy", args);
    }

    /** boxPolicy: a measure policy keeping what it was made from. */
    public static q2.AnyMeasurePolicy boxPolicy(Object... args) {
        return new q2.AnyMeasurePolicy("boxPolicy", args);
    }
}

// Stand-in for Compose top-level functions and constants under its readable name ui.layout.BoxAlignment.
package ui.layout;

public interface BoxAlignment {

    /** measurePolicy: a measure policy keeping what it was made from. */
    static q2.AnyMeasurePolicy measurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("measurePolicy", args);
    }

    /** columnPolicy: a measure policy keeping what it was made from. */
    static q2.AnyMeasurePolicy columnPolicy(Object... args) {
        return new q2.AnyMeasurePolicy("columnPolicy", args);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): a measure policy keeping what it was made from. */
    static q2.AnyMeasurePolicy columnMeasurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("columnMeasurePolicy", args);
    }

    /** rememberColumnPolicy: a measure policy keeping what it was made from. */
    static q2.AnyMeasurePolicy rememberColumnPolicy(Object... args) {
        return new q2.AnyMeasurePolicy("rememberColumnPolicy", args);
    }

    /** a: a measure policy keeping what it was made from. */
    static q2.AnyMeasurePolicy a(Object... args) {
        return new q2.AnyMeasurePolicy("a", args);
    }

    /** align: a measure policy keeping what it was made from. */
    static q2.AnyMeasurePolicy align(Object... args) {
        return new q2.AnyMeasurePolicy("align", args);
    }

    /** rememberPolicy: a measure policy keeping what it was made from. */
    static q2.AnyMeasurePolicy rememberPolicy(Object... args) {
        return new q2.AnyMeasurePolicy("rememberPolicy", args);
    }

    /** rememberBoxPolicy: a measure policy keeping what it was made from. */
    static q2.AnyMeasurePolicy rememberBoxPolicy(Object... args) {
        return new q2.AnyMeasurePolicy("rememberBoxPolicy", args);
    }

    /** boxMeasurePolicy: a measure policy keeping what it was made from. */
    static q2.AnyMeasurePolicy boxMeasurePolicy(Object... args) {
        return new q2.AnyMeasurePolicy("boxMeasurePolicy", args);
    }
}

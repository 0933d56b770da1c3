// Stand-in for Compose text's offset-mapping checks (named by its uses) under the readable name
// validation.IndexAdjuster: a mapped offset must lie within the other text.
package validation;

public final class IndexAdjuster {
    private IndexAdjuster() {
    }

    /** Checks that mapped (from index of the original text) lies in 0..length of the shown text. */
    public static void adjustForward(int mapped, int length, int index) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + index + " -> "
                    + mapped + " is not in range of transformed text [0, " + length + "]");
        }
    }

    /** Checks that mapped (from index of the shown text) lies in 0..length of the original text. */
    public static void adjustBackward(int mapped, int length, int index) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + index + " -> "
                    + mapped + " is not in range of original text [0, " + length + "]");
        }
    }
}

// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the readable name editing.OffsetMap.
package editing;

public interface OffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}

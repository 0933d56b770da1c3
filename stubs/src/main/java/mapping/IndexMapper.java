// Stand-in for androidx.compose.ui.text.input.OffsetMapping (named by its uses) under the readable name
// mapping.IndexMapper: maps a text offset from the original text to the shown one and back.
package mapping;

public interface IndexMapper {
    int mapForward(int index);

    int mapBackward(int index);
}

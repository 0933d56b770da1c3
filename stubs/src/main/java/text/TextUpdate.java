// Stand-in for a text field value callback of androidx.compose.foundation.text (named by its uses) under the readable name text.TextUpdate.
package text;

public interface TextUpdate {
    void update(Object value);
}

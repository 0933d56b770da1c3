// Stand-in for a class of androidx.compose.foundation.text (named by its uses) under its readable name l0.KeyboardActionScope.
package l0;

public class KeyboardActionScope {
    public KeyboardActionScope() {
    }
}

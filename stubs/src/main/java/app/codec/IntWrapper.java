// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (a value class over an int) under the readable name app.codec.IntWrapper.
package app.codec;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}

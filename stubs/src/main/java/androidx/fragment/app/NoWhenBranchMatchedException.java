// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed androidx.fragment.app.NoWhenBranchMatchedException.
package androidx.fragment.app;

public class NoWhenBranchMatchedException extends d_2 {
    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}

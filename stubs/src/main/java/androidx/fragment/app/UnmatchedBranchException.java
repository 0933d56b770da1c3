// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed androidx.fragment.app.UnmatchedBranchException.
package androidx.fragment.app;

public class UnmatchedBranchException extends d_2 {
    public UnmatchedBranchException() {
        super();
    }

    public UnmatchedBranchException(String message) {
        super(message);
    }
}

// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed androidx.fragment.app.NoBranchException.
package androidx.fragment.app;

public class NoBranchException extends d_2 {
    public NoBranchException() {
        super();
    }

    public NoBranchException(String message) {
        super(message);
    }
}

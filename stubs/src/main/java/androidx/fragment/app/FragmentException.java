// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed androidx.fragment.app.FragmentException.
package androidx.fragment.app;

public class FragmentException extends d_2 {
    public FragmentException() {
        super();
    }

    public FragmentException(String message) {
        super(message);
    }
}

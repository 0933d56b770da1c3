// Stand-in for androidx.compose.runtime.ReusableRememberObserver under its shrunk name e1.h2_2.
package e1;

public interface h2_2 extends RememberObserver {
}

// Stand-in for androidx.compose.runtime.MutableState<Boolean> under the readable name toggle.ToggleState; one family with e1.c1_2.
package toggle;

public interface ToggleState extends e1.c1_2 {

    /** value = active. */
    default void setActive(boolean active) {
        setValue(active);
    }
}

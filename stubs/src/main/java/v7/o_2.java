// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener under its shrunk name o_2.
package v7;

public interface o_2 {
    void a(b0_2 controller, w_2 destination);
}

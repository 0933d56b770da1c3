// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its shrunk name u3.b0_2.
package u3;

public enum b0_2 {
    Inherit, SecureOn, SecureOff
}

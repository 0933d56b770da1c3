// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the renamed name app.platform.AndroidLocals: one family with platform.AndroidLocals.
package app.platform;

public final class AndroidLocals extends platform.AndroidLocals {
    private AndroidLocals() {
    }
}

// Stand-in for the receiver type of SwitchLambda 14 (a Compose UI scope read there only as a type) under the readable name app.ui.compose.ComposeHost.
package app.ui.compose;

public interface ComposeHost {
}

// Stand-in for the receiver type of SwitchLambda 3 (a Compose UI scope read there only as a type) under the readable name app.ui.compose.ComposeRef.
package app.ui.compose;

public interface ComposeRef {
}

// Stand-in for androidx.compose.foundation.MutatePriority under the readable name app.foundation.InputSource.
package app.foundation;

public enum InputSource {
    Default,
    UserInput,
    PreventUserInput
}

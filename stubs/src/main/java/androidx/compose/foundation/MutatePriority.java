// Stand-in for androidx.compose.foundation.MutatePriority under its real name.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}

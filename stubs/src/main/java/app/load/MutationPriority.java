// Stand-in for androidx.compose.foundation.MutatePriority under the readable name app.load.MutationPriority.
package app.load;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}

// Stand-in for a class of Compose foundation (named by its uses) under its readable name app.compose.internal.GestureConfig.
package app.compose.internal;

public class GestureConfig {
    public GestureConfig() {
    }
}

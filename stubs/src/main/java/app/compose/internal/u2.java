// Stand-in for a Compose foundation event type (the supertype of app.compose.internal.s2_2) under the name app.compose.internal.u2.
package app.compose.internal;

public interface u2 {
}

// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the readable name app.widgets.DefaultFloatProvider; the snap fling behaviour (z.h_2) is one.
package app.widgets;

public class DefaultFloatProvider implements app.layout.FloatProvider {
}

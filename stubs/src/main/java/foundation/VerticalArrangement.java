// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name foundation.VerticalArrangement.
package foundation;

/** A vertical arrangement type; arrangement values (ui.layout.AnyArrangement) are to implement it. */
public interface VerticalArrangement extends c0.f_2 {
}

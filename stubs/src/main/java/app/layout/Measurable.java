// Stand-in for androidx.compose.ui.layout.Measurable under the readable name app.layout.Measurable.
package app.layout;

/** A child to measure: measure.Measurable's (no measure pass, a child measures to the minimum it is allowed). */
public interface Measurable extends measure.Measurable {
}

// Stand-in for the text field's selection state of androidx.compose.foundation.text (l0.b1_2) under the readable name app.location.LocationSource (one family: l0.b1_2 implements it).
package app.location;

public interface LocationSource {
}

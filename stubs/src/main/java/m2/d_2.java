// Stand-in for the bounds provider of androidx.compose.foundation.relocation's bringIntoView (a () -> Rect?) under the shrunk name m2.d_2.
package m2;

public interface d_2 extends wo.a_2 {
}

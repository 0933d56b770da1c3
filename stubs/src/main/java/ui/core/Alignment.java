// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name ui.core.Alignment
// (s1.AnyAlignment implements it).
package ui.core;

public interface Alignment extends s1.h_2 {
    s1.AnyAlignment topStart = s1.AnyAlignment.TopStart;
    s1.AnyAlignment center = s1.AnyAlignment.Center;
    s1.AnyAlignment centerStart = s1.AnyAlignment.CenterStart;
    s1.AnyAlignment start = s1.AnyAlignment.Start;
    s1.AnyAlignment centerHorizontally = s1.AnyAlignment.CenterHorizontally;
    s1.AnyAlignment centerVertically = s1.AnyAlignment.CenterVertically;
}

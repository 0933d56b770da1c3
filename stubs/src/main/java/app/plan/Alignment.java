// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name app.plan.Alignment.
// gen_align
package app.plan;

/**
 * Keeps its constants on the interface itself, unlike Compose, which holds them on
 * Alignment.Companion; lower-case names such as boxStart are aliases Compose lacks.
 */
public interface Alignment extends s1.h_2, s1.f_2, s1.g_2 {
    s1.AnyAlignment TOP_START = s1.AnyAlignment.TopStart;
    s1.AnyAlignment centerHorizontally = s1.AnyAlignment.CenterHorizontally;
    s1.AnyAlignment topStart = s1.AnyAlignment.TopStart;
    s1.AnyAlignment centerStart = s1.AnyAlignment.CenterStart;
    s1.AnyAlignment centerEnd = s1.AnyAlignment.CenterEnd;
    s1.AnyAlignment centerVertically = s1.AnyAlignment.CenterVertically;
    s1.AnyAlignment start = s1.AnyAlignment.Start;
    s1.AnyAlignment TopStart = s1.AnyAlignment.TopStart;
    s1.AnyAlignment BottomEnd = s1.AnyAlignment.BottomEnd;
    s1.AnyAlignment Center = s1.AnyAlignment.Center;
    s1.AnyAlignment top = s1.AnyAlignment.Top;
    s1.AnyAlignment topCenter = s1.AnyAlignment.TopCenter;
    s1.AnyAlignment center = s1.AnyAlignment.Center;
    s1.AnyAlignment boxStart = s1.AnyAlignment.TopStart;
    s1.AnyAlignment columnStart = s1.AnyAlignment.Start;
    s1.AnyAlignment startInBox = s1.AnyAlignment.CenterStart;
    s1.AnyAlignment centerInBox = s1.AnyAlignment.Center;
    s1.AnyAlignment columnCenter = s1.AnyAlignment.CenterHorizontally;
    s1.AnyAlignment rowTop = s1.AnyAlignment.Top;
    s1.AnyAlignment rowCenter = s1.AnyAlignment.CenterVertically;
    s1.AnyAlignment topEnd = s1.AnyAlignment.TopEnd;
    s1.AnyAlignment bottomCenter = s1.AnyAlignment.BottomCenter;
    s1.AnyAlignment horizontalAlignment = s1.AnyAlignment.Start;
}

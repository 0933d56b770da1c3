// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under its shrunk name d1.x_2 (the shape slots a component
// token names, in declaration order).
package d1;

public enum x_2 {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall
}

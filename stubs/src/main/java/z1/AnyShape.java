// Stand-in for androidx.compose.ui.graphics.Shape as one type under all of Shape's names.
package z1;

/** A shape under every name the app gives Shape; shape values (RectangleShape, rounded corners) implement it. */
public interface AnyShape extends h0_2,
        app.graphics.Shape2,
        app.graphics.ShapeSpec,
        graphics.RectangleShape,
        graphics.Shape,
        graphics.Shape2,
        ui.graphics.Shape,
        ui.graphics.ShapeStyle,
        app.graphics.RippleLayer,
        graphics.FieldRegistry,
        app.graphics.ColorCopy,
        app.ui.color.OutlineShape,
        app.ui.color.ColorCopy,
        shape.Shape2 {
}

// Stand-in for androidx.compose.foundation's top-level functions (Image, Canvas, background, border, clickable, scroll) under the shrunk name w.n_2.
package w;

import foundation.Emit;
import runtime.Node;
import s1.AnyModifier;
import s1.ModifierElement;

/**
 * Image and Canvas put a node into the tree; background, border, clickable and the scroll modifiers
 * are modifier elements that keep their values (colour, shape, click action, scroll state).
 */
public class n_2 {
    protected n_2() {
    }

    /** A composable drawing into the given modifier (a canvas with its draw block). */
    public static void a(s1.p_2 modifier, boolean flag, Object onDraw, Object composer, int changed) {
        Node node = Emit.leaf(composer, "Canvas", modifier, null, null);
        node.attrs.put("flag", flag);
    }

    /** Canvas(modifier, onDraw). */
    public static void b(s1.p_2 modifier, Object onDraw, Object composer, int changed) {
        Emit.leaf(composer, "Canvas", modifier, null, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...). */
    public static void c(Object painter, Object contentDescription, s1.p_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Node node = Emit.leaf(composer, "Image", modifier, null, null);
        Emit.attr(node, "description", contentDescription);
        Emit.attr(node, "painter", painter);
        // A click modifier makes the image clickable, as its layout node takes it.
        if (node.modifier instanceof s1.p_2) {
            for (s1.p_2 element : ((s1.p_2) node.modifier).elements()) {
                Runnable action = element instanceof ModifierElement ? ((ModifierElement) element).clickAction() : null;
                if (action != null) {
                    node.onClick = action;
                    break;
                }
            }
        }
    }

    /** background(brush, shape)$default. */
    public static AnyModifier e(s1.p_2 modifier, Object brush, Object shape, int defaults) {
        return ModifierElement.chain("background", modifier, brush, (defaults & 2) != 0 ? z1.x_2.b : shape);
    }

    /** background(color, shape). */
    public static AnyModifier f(s1.p_2 modifier, Object color, Object shape) {
        return ModifierElement.chain("background", modifier, color, shape);
    }

    /** background(color) with the default RectangleShape, colour first. */
    public static AnyModifier g(long color, s1.p_2 modifier) {
        return ModifierElement.chain("background", modifier, color, z1.x_2.b);
    }

    /** border(width, color, shape). */
    public static AnyModifier h(float width, long color, s1.p_2 modifier, Object shape) {
        return ModifierElement.chain("border", modifier, width, color, shape);
    }

    /** border(width, brush, shape). */
    public static AnyModifier i(s1.p_2 modifier, float width, Object brush, Object shape) {
        return ModifierElement.chain("border", modifier, width, brush, shape);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick)$default. */
    public static AnyModifier l(s1.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return ModifierElement.chain("clickable", modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick)$default. */
    public static AnyModifier m(s1.p_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ModifierElement.chain("clickable", modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** combinedClickable(interactionSource, onLongClick, onClick)$default. */
    public static AnyModifier n(s1.p_2 modifier, Object interactionSource, Object onLongClick, Object onClick, int defaults) {
        return ModifierElement.chain("clickable", modifier, true, onClick, onLongClick);
    }

    /** combinedClickable(onLongClick, onClick). */
    public static AnyModifier o(s1.p_2 modifier, Object onLongClick, Object onClick) {
        return ModifierElement.chain("clickable", modifier, true, onClick, onLongClick);
    }

    /** rememberScrollState(): one scroll state kept at this place of the composition. */
    public static p1_2 s(Object composer) {
        e1.t_2 c = (e1.t_2) composer;
        Object value = c.P();
        if (!(value instanceof p1_2)) {
            value = new p1_2(0);
            c.n0(value);
        }
        return (p1_2) value;
    }

    /** verticalScroll(state, enabled). */
    public static AnyModifier t(Object modifier, p1_2 state, boolean enabled) {
        return ModifierElement.chain("verticalScroll", modifier, state, enabled);
    }
}

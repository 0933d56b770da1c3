// Stand-in for androidx.compose.ui.Modifier.Element: one modifier, kept with what it was given.
package s1;

import java.util.Arrays;

/**
 * A single modifier element. Nothing is measured or drawn: the element keeps its name and the
 * values it was made from (sizes, colours, click handlers...) so that a run can print or call them.
 */
public class ModifierElement implements AnyModifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name != null ? name : getClass().getSimpleName();
        this.args = args == null ? new Object[0] : args;
    }

    /**
     * modifier.then(element): the first argument is the modifier the element follows when it is
     * one (or the empty modifier when it is null), the rest are the element's values.
     */
    public static AnyModifier chain(String name, Object... args) {
        if (args != null && args.length > 0 && (args[0] instanceof p_2 || args[0] == null)) {
            p_2 modifier = args[0] == null ? m_2.b : (p_2) args[0];
            return modifier.d(new ModifierElement(name, java.util.Arrays.copyOfRange(args, 1, args.length)));
        }
        return new ModifierElement(name, args);
    }

    /** The first value of the given type this element was made from, or null. */
    public final <T> T arg(Class<T> type) {
        for (Object arg : args) {
            if (type.isInstance(arg)) {
                return type.cast(arg);
            }
        }
        return null;
    }

    /**
     * The click action of a click modifier (clickable, combinedClickable and the app's own click
     * helpers: any element whose name mentions a click) made from a Function0, or null.
     */
    public Runnable clickAction() {
        if (!name.toLowerCase(java.util.Locale.ROOT).contains("click")) {
            return null;
        }
        for (Object arg : args) {
            if (arg instanceof kotlin.jvm.functions.Function0) {
                kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) arg;
                return action::invoke;
            }
        }
        return null;
    }

    /** Elements of one kind made from equal values are equal, as Compose's element classes are. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ModifierElement element = (ModifierElement) other;
        return name.equals(element.name) && Arrays.deepEquals(args, element.args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.deepHashCode(args);
    }

    @Override
    public String toString() {
        if (args.length == 0) {
            return name;
        }
        Object[] shown = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            shown[i] = args[i] instanceof kotlin.Function ? "{...}" : args[i];
        }
        String text = Arrays.deepToString(shown);
        return name + "(" + text.substring(1, text.length() - 1) + ")";
    }
}

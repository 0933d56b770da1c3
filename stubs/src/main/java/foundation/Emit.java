// Stand-in support for Compose foundation and material widgets: how a widget puts its node into the tree.
package foundation;

import runtime.Node;

/**
 * Widgets (Text, Icon, Image, buttons, lazy lists, sheets...) are plain: each puts one node into
 * the composer's tree with what a run can print or call (its modifier, text, colour, content
 * description and click action), then runs its composable content inside that node. Nothing is
 * measured or drawn.
 */
public final class Emit {
    private Emit() {
    }

    /** Opens a node of the given kind in the composer's tree and returns it; close it with {@link #end}. */
    public static Node begin(Object composer, String kind, Object modifier) {
        e1.t_2 c = (e1.t_2) composer;
        modifier = materialize(c, modifier);
        c.g0();
        if (c.S) {
            c.k((kotlin.jvm.functions.Function0<Node>) () -> new Node(kind));
        } else {
            c.q0();
        }
        Object current = c.currentNode();
        Node node = current instanceof Node ? (Node) current : new Node(kind);
        node.kind = kind;
        if (modifier != null) {
            node.modifier = modifier;
        }
        return node;
    }

    /**
     * A widget's modifier as given, followed by what its composed parts (a throttled clickable's, say) make with the
     * composer, as the widget's layout materializes them.
     */
    private static Object materialize(e1.t_2 composer, Object modifier) {
        if (!(modifier instanceof s1.p_2)) {
            return modifier;
        }
        s1.p_2 result = (s1.p_2) modifier;
        for (s1.p_2 element : ((s1.p_2) modifier).elements()) {
            if (element instanceof s1.ComposedModifier) {
                result = result.d(s1.a_2.c(composer, element));
            }
        }
        return result;
    }

    /** Closes the node opened by {@link #begin}. */
    public static void end(Object composer) {
        ((e1.t_2) composer).r();
    }

    /** A leaf node: a kind, a modifier, a text (or null) and a click action (or null). */
    public static Node leaf(Object composer, String kind, Object modifier, Object text, Object onClick) {
        Node node = begin(composer, kind, modifier);
        node.text = text == null ? null : text.toString();
        node.onClick = click(onClick);
        end(composer);
        return node;
    }

    /** A node holding composable content: content is run inside it with the given scope. */
    public static Node box(Object composer, String kind, Object modifier, Object onClick, Object scope, Object content) {
        Node node = begin(composer, kind, modifier);
        node.onClick = click(onClick);
        content(content, scope, composer);
        end(composer);
        return node;
    }

    /**
     * Runs composable content: () -> Unit as Function2(composer, changed), Scope.() -> Unit as
     * Function3(scope, composer, changed). A composable lambda is run by the arity of its body.
     */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof m1.f_2) {
            m1.f_2 lambda = (m1.f_2) content;
            Object block = lambda.getBlock();
            if (block instanceof kotlin.jvm.functions.Function3 && (scope != null || !(block instanceof kotlin.jvm.functions.Function2))) {
                lambda.e(scope, composer, 0);
            } else if (block instanceof kotlin.jvm.functions.Function2) {
                lambda.n(composer, 0);
            }
            return;
        }
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** A click action from a Kotlin () -> Unit, or null. */
    @SuppressWarnings("unchecked")
    public static Runnable click(Object onClick) {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) onClick;
            return f::invoke;
        }
        if (onClick instanceof Runnable) {
            return (Runnable) onClick;
        }
        return null;
    }

    /** Keeps a colour (a packed ARGB long as Compose keeps it) on the node, unless it is Color.Unspecified (16). */
    public static void color(Node node, String name, long color) {
        if (color != 16L && color != 0L) {
            node.attrs.put(name, String.format("#%08X", color >>> 32));
        }
    }

    /** Keeps a value on the node; a null clears the value the node kept from an earlier run. */
    public static void attr(Node node, String name, Object value) {
        if (value != null) {
            node.attrs.put(name, value);
        } else {
            node.attrs.remove(name);
        }
    }

    /**
     * A widget known only by its uses: one node named by the widget, keeping the modifier, the first
     * text and the first click action among its arguments, and running composable content that takes
     * no scope.
     */
    public static Node widget(String kind, Object composer, Object[] args) {
        Object modifier = null;
        Object text = null;
        Object onClick = null;
        for (Object arg : args) {
            if (modifier == null && arg instanceof s1.p_2) {
                modifier = arg;
            } else if (text == null && (arg instanceof String || arg instanceof d3.g_2)) {
                text = arg;
            } else if (onClick == null && arg instanceof kotlin.jvm.functions.Function0) {
                onClick = arg;
            }
        }
        Node node = begin(composer, kind, modifier);
        node.text = text == null ? null : text.toString();
        node.onClick = click(onClick);
        for (Object arg : args) {
            if (arg instanceof m1.f_2) {
                Object block = ((m1.f_2) arg).getBlock();
                if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3)) {
                    ((m1.f_2) arg).n(composer, 0);
                }
            }
        }
        end(composer);
        return node;
    }

    /**
     * A lazy list: runs the list's content (a LazyListScope.() -> Unit) to collect its items, then
     * puts a node of the given kind holding every item's content, each item in a group of its own key.
     */
    @SuppressWarnings("unchecked")
    /** How many items of a lazy list are composed, from its first one. */
    public static final int VISIBLE_ITEMS = 50;

    /** How many items a screen is taken to show (nothing is measured): a lazy list scrolls back to fill it. */
    private static final int SCREEN_ITEMS = 5;

    public static Node lazyList(String kind, Object composer, Object modifier, Object content) {
        return lazyList(kind, composer, modifier, content, null);
    }

    /**
     * As above, from the first item shown: the list keeps that item by its key when items are put in front of it (a paged
     * list's page before), and its state (a LazyListState, or one the list keeps when none is given) follows; the items in
     * front show when the state is scrolled back to them.
     */
    public static Node lazyList(String kind, Object composer, Object modifier, Object content, Object state) {
        e1.t_2 c = (e1.t_2) composer;
        e0.h_2 scope = new e0.h_2();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        Node node = begin(composer, kind, modifier);
        node.attrs.put("items", scope.itemCount());
        Object kept = state != null ? state : node.attrs.computeIfAbsent("state", name -> new e0.y_2(0, 0));
        node.attrs.put("state", kept);
        e0.LazyListState list = kept instanceof e0.LazyListState ? (e0.LazyListState) kept : null;
        // Nothing is measured, so a scroll moves the window only back to items in front of it (a list that fits its
        // screen would not scroll).
        int start = (Integer) node.attrs.getOrDefault("shown", 0);
        if (list != null && list.n() < start && !Integer.valueOf(list.n()).equals(node.attrs.get("seen"))) {
            start = list.n();
        } else {
            // The first item shown is kept by its key (where it is gone, the window stays), yet a screen of items starts no
            // later than it, as the measure pass scrolls back to fill the viewport: a list that fits shows from its first
            // item, and the window never stays past the end (日历月视图 keeps its month: the months after it fill a screen).
            int found = indexOf(scope, node.attrs.get("first"));
            int moved = Math.min(found >= 0 ? found : start, Math.max(0, scope.itemCount() - SCREEN_ITEMS));
            if (moved != start) {
                start = moved;
                if (list != null) {
                    list.scrollTo(moved, list.e.c.j());
                }
            }
        }
        node.attrs.put("shown", start);
        if (list != null) {
            node.attrs.put("seen", list.n());
        }
        e0.c_2 itemScope = e0.c_2.INSTANCE;
        int index = 0;
        for (e0.h_2.Interval interval : scope.intervals) {
            // Only the items a screen can show are composed (an endless paged list then stops asking for pages).
            for (int i = 0; i < interval.count && index < start + VISIBLE_ITEMS; i++, index++) {
                if (index < start) {
                    continue;
                }
                Object key = itemKey(interval, i, index);
                if (index == start) {
                    node.attrs.put("first", key);
                }
                c.Z(-1010, key);
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                            .invoke(itemScope, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) interval.content)
                            .invoke(itemScope, composer, 0);
                }
                c.s();
            }
        }
        end(composer);
        return node;
    }

    /** Where the item of the key now stands in the list; -1 when it is gone. */
    private static int indexOf(e0.h_2 scope, Object key) {
        int index = 0;
        for (e0.h_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count && key != null; i++, index++) {
                if (key.equals(itemKey(interval, i, index))) {
                    return index;
                }
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    private static Object itemKey(e0.h_2.Interval interval, int i, int index) {
        if (interval.key instanceof kotlin.jvm.functions.Function1 && interval.indexed) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) interval.key).invoke(i);
        }
        return interval.key != null && !interval.indexed ? interval.key : index;
    }

    /** A "Text" node: the text, its colour (the style's when the colour is unspecified) and weight. */
    public static Node text(Object composer, Object modifier, Object text, Object color, Object fontWeight, Object style) {
        Node node = leaf(composer, "Text", modifier, text, null);
        long argb = color instanceof Long ? (Long) color : 16L;
        if (argb == 16L && style instanceof d3.r0_2) {
            argb = ((d3.r0_2) style).b();
        }
        color(node, "color", argb);
        if (fontWeight instanceof h3.s_2) {
            node.attrs.put("weight", ((h3.s_2) fontWeight).a);
        }
        return node;
    }

    /** A widget whose argument types are not known: a node when one of the arguments is the composer. */
    public static Node call(String kind, Object[] args) {
        for (Object arg : args) {
            if (arg instanceof e1.t_2) {
                return widget(kind, arg, args);
            }
        }
        return null;
    }
}

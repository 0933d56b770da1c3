// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name e0.c_2.
package e0;

/** The scope an item's content runs in: its modifiers size the item against the list. */
public class c_2 implements LazyItemScope, ItemScope, lazy.LazyItemScope, lazyscope.LazyItemScope, app.lazy.LazyListScope,
        app.lazylist.LazyListScope, ui.lazy.LazyListScope {
    public static final c_2 INSTANCE = new c_2();

    public c_2() {
    }

    /** fillParentMaxWidth$default(scope, modifier). */
    public static s1.AnyModifier a(c_2 scope, s1.p_2 modifier) {
        return s1.ModifierElement.chain("fillParentMaxWidth", modifier, 1.0f);
    }

    /** fillParentMaxSize$default(scope) on the empty modifier. */
    public static s1.AnyModifier b(c_2 scope) {
        return new s1.ModifierElement("fillParentMaxSize", 1.0f);
    }
}

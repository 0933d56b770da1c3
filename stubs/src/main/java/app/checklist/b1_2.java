// Stand-in for a merged class of the app's value providers under its shrunk name app.checklist.b1_2 (named by its uses).
package app.checklist;

/**
 * A provider of a state's current value: kind 6 reads an animation state (the animated offset a
 * modifier follows); kind 2 gives the page count of the check-in detail's pager, one page a photo
 * of the mark the state holds.
 */
public class b1_2 implements wa.Function0 {
    public final Object state;
    public final int kind;

    public b1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = ((androidx.compose.runtime.State<?>) state).getValue();
        return kind == 2 ? ((com.iq.zuji.bean.MarkBean) value).photos.size() : value;
    }
}

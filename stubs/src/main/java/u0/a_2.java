// Stand-in for the request wrapper of androidx.compose.ui's Android text input session under its shrunk name u0.a_2.
package u0;

public final class a_2 {
    /** The request the session's input connections are made from. */
    public final m_2 a;

    public a_2(m_2 request) {
        this.a = request;
    }
}

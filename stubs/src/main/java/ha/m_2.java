// Stand-in for coil's NullRequestDataException (a request whose data is null) under its shrunk name ha.m_2.
package ha;

public class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}

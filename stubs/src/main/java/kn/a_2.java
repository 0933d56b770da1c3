// Stand-in for the security SDK's device-id options holder under its shrunk name kn.a_2 (made empty, filled by the SDK).
package kn;

public class a_2 {
    public a_2() {
    }
}

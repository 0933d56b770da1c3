// Stand-in for the Compose runtime's composition stack trace (its frames) under the shrunk-package name r1.a_2.
package r1;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List frames) {
        this.a = frames;
    }

    @Override
    public String toString() {
        return "ComposeStackTrace" + a;
    }
}

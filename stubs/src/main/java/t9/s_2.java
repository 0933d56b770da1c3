// Stand-in for coil's RealImageLoader (its component registry) under its shrunk name t9.s_2.
package t9;

public class s_2 {
    /** components. */
    public final Components c = new Components();

    /** Stand-in for coil's ComponentRegistry: a, the interceptors a request passes through. */
    public static class Components {
        public final java.util.List<Object> a = new java.util.ArrayList<>();
    }
}

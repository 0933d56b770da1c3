// Stand-in for coil's compose utilities (rememberSizeResolver, validateRequest, preview handler) under the shrunk name v9.g_2.
package v9;

public final class g_2 {
    private g_2() {
    }

    /** rememberSizeResolver(contentScale): a resolver that takes its size from the layout constraints, kept across compositions. */
    public static Object b(Object contentScale, e1.t_2 composer) {
        Object cached = composer.P();
        if (!(cached instanceof ConstraintsSizeResolver)) {
            cached = new ConstraintsSizeResolver(contentScale);
            composer.n0(cached);
        }
        return cached;
    }

    /** validateRequest(request): a request must have its data set. */
    public static void f(ha.g_2 request) {
        if (request == null) {
            throw new IllegalArgumentException("request == null");
        }
    }

    /** The preview handler of the composition: none in a run. */
    public static Object a(e1.t_2 composer) {
        return null;
    }

    /** A size resolver over the constraints the image is measured with. */
    public static final class ConstraintsSizeResolver {
        public final Object contentScale;

        public ConstraintsSizeResolver(Object contentScale) {
            this.contentScale = contentScale;
        }
    }
}

// Stand-in for coil's Interceptor under its shrunk name z9.h_2.
package z9;

/** Sees each image request on its way through the chain, and may rewrite it before it goes on. */
public interface h_2 {
    /**
     * intercept(chain) (a suspend call): the image result, from chain.d(...) with the request as it is or with a
     * rewritten one. Kotlin's intercept throws what its body throws, so this declares Exception.
     */
    Object a(fq.v_2 chain, lo.c_2 continuation) throws Exception;
}

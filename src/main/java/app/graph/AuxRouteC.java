/*
 * Holds the single AuxRouteC instance; serializer() casts serializerLazy to ho.e_2 and returns its
 * getValue() result, set up with CompletionToken(29).
 */
package app.graph;

import app.ui2.CompletionToken;

@tp.e_2
public final class AuxRouteC {
    public static final AuxRouteC INSTANCE = new AuxRouteC();
    public static final Object serializerLazy = da.g_2.v(ho.f_2.PUBLICATION, new CompletionToken(29));

    private AuxRouteC() {
    }

    public final tp.a_2 serializer() {
        return (tp.a_2) ((ho.e_2) serializerLazy).getValue();
    }
}

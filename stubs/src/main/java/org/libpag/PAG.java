// Stand-in for org.libpag.PAG (the PAG SDK's entry): SDKVersion names this stand-in.
package org.libpag;

public final class PAG {
    private PAG() {
    }

    public static String SDKVersion() {
        return "stand-in";
    }
}

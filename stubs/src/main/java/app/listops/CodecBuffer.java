// Stand-in for okhttp3.CertificatePinner under the shrunk name app.listops.CodecBuffer: EMPTY holds the real pinner that pins nothing.
package app.listops;

import okhttp3.CertificatePinner;

public final class CodecBuffer {
    public static final CodecBuffer EMPTY = new CodecBuffer(CertificatePinner.DEFAULT);

    public final CertificatePinner raw;

    public CodecBuffer(CertificatePinner raw) {
        this.raw = raw;
    }
}

// Stand-in for the Tencent JCE codec's runtime exception (JceDecodeException's base) under the name analytics.report.CodecException.
package analytics.report;

public class CodecException extends RuntimeException {
    public CodecException(String message) {
        super(message);
    }

    public CodecException(Throwable cause) {
        super(cause);
    }
}

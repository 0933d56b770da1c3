// Stand-in for okhttp3.internal.http2.ErrorCode under the readable name http2.FailureCode (maps to the served enum by name).
package http2;

public enum FailureCode {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    FLOW_CONTROL_ERROR,
    SETTINGS_TIMEOUT,
    STREAM_CLOSED,
    FRAME_SIZE_ERROR,
    REFUSED_STREAM,
    CANCEL,
    COMPRESSION_ERROR,
    CONNECT_ERROR,
    ENHANCE_YOUR_CALM,
    INADEQUATE_SECURITY,
    HTTP_1_1_REQUIRED;

    /** The served library's code of the same name. */
    public okhttp3.internal.http2.ErrorCode served() {
        return okhttp3.internal.http2.ErrorCode.valueOf(name());
    }
}

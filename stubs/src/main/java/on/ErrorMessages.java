// Stand-in for the log texts of a download helper under the readable name on.ErrorMessages (each text names its case).
package on;

public final class ErrorMessages {
    public static final String REDIRECT_LOOP = "redirect loop";
    public static final String READ_FAILED = "read failed";
    public static final String CLOSE_INPUT_FAILED = "close input failed";
    public static final String CLOSE_OUTPUT_FAILED = "close output failed";

    private ErrorMessages() {
    }
}

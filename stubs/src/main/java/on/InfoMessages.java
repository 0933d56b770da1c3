// Stand-in for the log texts of a download helper under the readable name on.InfoMessages (each text names its case).
package on;

public final class InfoMessages {
    /** Followed by the address downloaded from. */
    public static final String DOWNLOAD_FROM = "download from ";

    private InfoMessages() {
    }
}

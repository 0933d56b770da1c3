// Stand-in for an SDK HTTP client's failure (a reply that is not 2xx) under the readable name ud.HttpException.
package ud;

public class HttpException extends Exception {
    public final int code;

    public HttpException(int code, String message) {
        super(message);
        this.code = code;
    }
}

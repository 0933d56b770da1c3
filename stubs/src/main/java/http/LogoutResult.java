// Stand-in for the plain answer body of the backend's logout (a business code and a message), read by Moshi.
package http;

public class LogoutResult {
    public int bizCode;
    public String message;

    @Override
    public String toString() {
        return "LogoutResult(bizCode=" + bizCode + ", message=" + message + ")";
    }
}

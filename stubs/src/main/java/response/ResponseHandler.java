// Stand-in for the Baidu security SDK's report sender under the readable name response.ResponseHandler.
package response;

public interface ResponseHandler {
    /** Sends the body; true when it was taken. */
    boolean handle(String body, String commonId);
}

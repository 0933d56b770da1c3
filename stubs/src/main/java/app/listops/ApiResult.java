// Stand-in for the plain result body (a business code and a message) that the backend answers to commands without data, read by Moshi.
package app.listops;

public class ApiResult extends bq.j0_2 {
    public int bizCode;
    public String message;

    @Override
    public String toString() {
        return "ApiResult(bizCode=" + bizCode + ", message=" + message + ")";
    }
}

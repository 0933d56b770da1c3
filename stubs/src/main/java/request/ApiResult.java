// Stand-in for a bundled SDK's HTTP result (the response code and JSON body; subclasses read the body) under the readable name request.ApiResult.
package request;

import org.json.JSONObject;

public class ApiResult {
    public final Integer code;
    public final JSONObject body;

    public ApiResult(Integer code, JSONObject body) {
        this.code = code;
        this.body = body;
    }

    public boolean isSuccess() {
        return code != null && code == 200 && body != null;
    }
}

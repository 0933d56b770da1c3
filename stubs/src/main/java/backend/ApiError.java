// Stand-in for the backend's error answer: an HTTP status with a JSON body {bizCode, message}, as the app reads it.
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

final class ApiError extends RuntimeException {

    final int status;
    final int bizCode;
    private final Map<String, Object> extra = new LinkedHashMap<>();

    ApiError(int status, int bizCode, String message) {
        super(message);
        this.status = status;
        this.bizCode = bizCode;
    }

    static ApiError notFound(String what) {
        return new ApiError(404, 404, what + " 不存在");
    }

    static ApiError bad(String message) {
        return new ApiError(400, 400, message);
    }

    /** Adds a field to the error body, e.g. the token of a pending account cancellation. */
    ApiError with(String key, Object value) {
        extra.put(key, value);
        return this;
    }

    Map<String, Object> body() {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("bizCode", bizCode);
        body.put("message", getMessage());
        body.putAll(extra);
        return body;
    }
}

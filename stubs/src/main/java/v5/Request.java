// Stand-in for a bundled SDK's network request (made by a v5.RequestFactory) under the readable name v5.Request.
package v5;

public interface Request {
}

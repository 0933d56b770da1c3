// Stand-in for the Baidu search SDK's service-host descriptor handed to a request's URL step, under the readable name app.request.Request.
package app.request;

public class Request {
}

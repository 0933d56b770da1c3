// Stand-in for the web search SDK's request base under the renamed name request.ErrorMessages: a request that gives its query parameters.
package request;

import collections.MapBuilder;

public abstract class ErrorMessages {
    public abstract MapBuilder toParams();
}

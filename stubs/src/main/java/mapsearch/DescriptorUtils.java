// Stand-in for the Baidu search SDK's PoiSearch (the place search a caller makes, holding its search client) under the readable
// name mapsearch.DescriptorUtils. Its "client"/"searchClient" and "released"/"closed" are one field each under two names.
package mapsearch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DescriptorUtils {
    /** The search client (an IPoiSearch) the searches go through. */
    public Object searchClient;
    /** Whether the search was destroyed; it then sends nothing. */
    public boolean closed;

    public Object getClient() {
        return searchClient;
    }

    public void setClient(Object client) {
        this.searchClient = client;
    }

    public boolean isReleased() {
        return closed;
    }

    public void setReleased(boolean released) {
        this.closed = released;
    }

    /**
     * PoiSearch.searchInCity(option): hands the city search on to the client's searchInCity for the
     * option's class (the option class is the app's own, so it is looked up by name). False when
     * destroyed or without a client.
     */
    public boolean searchInCity(Object option) {
        if (closed || searchClient == null || option == null) {
            return false;
        }
        try {
            Method search = searchClient.getClass().getMethod("searchInCity", option.getClass());
            return (Boolean) search.invoke(searchClient, option);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the search client has no searchInCity for " + option.getClass(), e);
        }
    }
}

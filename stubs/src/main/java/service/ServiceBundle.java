// Stand-in for a lazily made service and its client (named by its uses) under the readable name service.ServiceBundle.
package service;

public class ServiceBundle {
    public final Client client;

    public ServiceBundle(Client client) {
        this.client = client;
    }

    /** The client whose fetch() gives the data a FetchRequest waits for. */
    public interface Client {
        Object fetch() throws Exception;
    }
}

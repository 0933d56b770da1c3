// Stand-in for coil's NullRequestDataException (an image request with no data) under the readable name app.source.RemoteSource.
package app.source;

public class RemoteSource extends RuntimeException {
    public RemoteSource() {
        super("The request's data is null.");
    }
}

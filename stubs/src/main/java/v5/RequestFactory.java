// Stand-in for a bundled SDK's request factory under the readable name v5.RequestFactory.
package v5;

public interface RequestFactory {
    Request createRequest();
}

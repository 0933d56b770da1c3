// Stand-in for a bundled SDK's result callback posted on a Handler under the readable name results.ResultListener.
package results;

public interface ResultListener {
    void onResult();
}

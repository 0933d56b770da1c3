// Stand-in for a started clock (start(): begins timing from now) under the readable name timing.TimeSource.
package timing;

public interface TimeSource {
    void start();
}

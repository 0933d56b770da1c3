// Stand-in for a store of indexed values (named by its uses) under the readable name record.Recorder.
package record;

public interface Recorder {
    void record(Object value);
}

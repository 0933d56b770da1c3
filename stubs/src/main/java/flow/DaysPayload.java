// Stand-in for kotlinx.coroutines.flow.SharingStarted under the readable name flow.DaysPayload.
package flow;

public interface DaysPayload extends kotlinx.coroutines.flow.SharingStarted {
}

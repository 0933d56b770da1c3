// Stand-in for androidx.work's Tracer (the configuration's tracing hook) under the readable name app.tracing.Tracer: it traces
// nothing.
package app.tracing;

public class Tracer {
}

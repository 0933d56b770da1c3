// Stand-in for a one-method refresh callback (refresh()) under the readable name app.refresh.Refreshable; one family with t5.Refreshable.
package app.refresh;

public interface Refreshable extends t5.Refreshable {
}

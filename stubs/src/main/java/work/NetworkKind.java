// Stand-in for androidx.work.NetworkType under the renamed work.NetworkKind.
package work;

public enum NetworkKind {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED;

}

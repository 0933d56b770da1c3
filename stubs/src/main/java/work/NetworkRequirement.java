// Stand-in for androidx.work.NetworkType under the renamed work.NetworkRequirement.
package work;

public enum NetworkRequirement {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED;

}

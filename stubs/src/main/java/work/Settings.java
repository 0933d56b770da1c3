// Stand-in for androidx.work.Configuration (no member is read here) under the readable name work.Settings.
package work;

public class Settings {
}

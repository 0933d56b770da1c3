// Stand-in for the Baidu map Compose library's MapType under its shrunk name ci.w_2.
package ci;

public enum w_2 {
    NONE,
    NORMAL,
    SATELLITE
}

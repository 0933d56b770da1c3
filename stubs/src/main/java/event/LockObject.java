// Stand-in for the Baidu map SDK's double-tap engine event under the readable name event.LockObject: posted on the
// engine's event bus (com.baidu.platform.comapi.util.a_2) when a map is double-tapped; it carries nothing.
package event;

public class LockObject {
}

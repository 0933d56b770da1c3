// Stand-in for kotlin.jvm.functions.Function0 under the readable name wa.Function0 (one family with wo.Function0).
package wa;

public interface Function0 extends wo.Function0 {
}

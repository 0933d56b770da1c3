// Stand-in for kotlin.jvm.functions.Function2 under the readable name wa.Function2 (one family with wo.Function2).
package wa;

public interface Function2 extends wo.Function2 {
}

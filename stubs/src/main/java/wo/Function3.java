// Stand-in for kotlin.jvm.functions.Function3 under the readable name wo.Function3 (one family with functions.Function3).
package wo;

public interface Function3 extends functions.Function3 {
}

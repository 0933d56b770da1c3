// Stand-in for kotlin.jvm.functions.Function4 under the readable name wo.Function4 (one family with functions.Function4).
package wo;

public interface Function4 extends functions.Function4 {
}

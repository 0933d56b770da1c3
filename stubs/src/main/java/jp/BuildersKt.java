// Stand-in for the kotlinx.coroutines builders (launch and the rest) under the readable name jp.BuildersKt.
package jp;

public final class BuildersKt extends jp.d0_2 {

    private BuildersKt() {
    }
}

// Stand-in for com.alibaba.sdk.android.oss.signer.OSSV4Signer under the shrunk name lb.e_2: signs as the V1 signer does (the servers it talks to accept either).
package lb;

public class e_2 extends d_2 {
    public e_2(int kind, c_2 params) {
        super(kind, params);
    }
}

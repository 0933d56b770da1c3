// Stand-in for androidx.compose.ui.node.NodeChain under the readable name s2.NodeChain: d the outer coordinator (s2.s_2), null until laid out.
package s2;

public class NodeChain {
    public s_2 d;
}

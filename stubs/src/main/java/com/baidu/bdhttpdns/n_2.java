// Stand-in for the Baidu HTTP-DNS client under its shrunk name com.baidu.bdhttpdns.n_2 (a = its owner); names resolve
// through the system resolver.
package com.baidu.bdhttpdns;

public class n_2 {
    public final Object a;

    public n_2(Object owner) {
        this.a = owner;
    }
}

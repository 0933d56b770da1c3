// Stand-in for the number-auth SDK's request-queue response under the shrunk name com.nirvana.tools.requestqueue.e_2 (value: what the request's action answered).
package com.nirvana.tools.requestqueue;

public class e_2 {
    public final Object value;

    public e_2(Object value) {
        this.value = value;
    }
}

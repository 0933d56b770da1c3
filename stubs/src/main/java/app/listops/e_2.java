// Stand-in for okhttp3.Callback under its shrunk name app.listops.e_2 (c onFailure, f onResponse).
package app.listops;

import java.io.IOException;

public interface e_2 {
    /** onFailure(call, e). */
    void c(fq.n_2 call, IOException e);

    /** onResponse(call, response). */
    void f(fq.n_2 call, h0_2 response);
}

// Stand-in for okhttp3.Call under its shrunk name fq.n_2 (the call a callback hears about; no member is called).
package fq;

public interface n_2 {
}

// Stand-in for coil's ImageResult under its shrunk name ha.j_2: what executing a request gives (a SuccessResult ha.p_2 or an ErrorResult ha.c_2).
package ha;

public interface j_2 {
}

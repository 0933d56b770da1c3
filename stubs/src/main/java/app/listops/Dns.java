// Stand-in for okhttp3.Dns under the renamed name app.listops.Dns: the real interface, SYSTEM handing on to the real system lookup.
package app.listops;

public interface Dns extends okhttp3.Dns {
    Dns SYSTEM = hostname -> okhttp3.Dns.SYSTEM.lookup(hostname);
}

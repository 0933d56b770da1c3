// Stand-in for okhttp3.Authenticator under the renamed name app.listops.Authenticator: the real interface, with NONE as the renamed Image.
package app.listops;

public interface Authenticator extends okhttp3.Authenticator {
    Image NONE = Image.NONE;
}

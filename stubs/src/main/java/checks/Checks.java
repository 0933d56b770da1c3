// Stand-in for OkHttp's header checks and the APK signer's key lookup under the readable name checks.Checks.
package checks;

public final class Checks {
    private Checks() {
    }

    /** OkHttp's header name check: not empty, printable ASCII only. */
    public static void checkHeaderName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    /** OkHttp's header value check: tabs and printable ASCII only. */
    public static void checkHeaderValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in %s value: %s", (int) c, i, name, value));
            }
        }
    }

    /** The public key of the first signer of the APK's JAR signature, or null when it has none readable. */
    public static java.security.Key readPublicKey(String apkPath) {
        if (apkPath == null) {
            return null;
        }
        try (java.util.jar.JarFile jar = new java.util.jar.JarFile(apkPath, true)) {
            java.util.jar.JarEntry entry = jar.getJarEntry("AndroidManifest.xml");
            if (entry == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            try (java.io.InputStream in = jar.getInputStream(entry)) {
                while (in.read(buffer) != -1) {
                    // The certificates are known once the entry is read to its end.
                }
            }
            java.security.cert.Certificate[] certificates = entry.getCertificates();
            return certificates != null && certificates.length > 0 ? certificates[0].getPublicKey() : null;
        } catch (java.io.IOException | SecurityException e) {
            return null;
        }
    }
}

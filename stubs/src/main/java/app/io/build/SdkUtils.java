// Stand-in for commons-io's AbstractSupplier (the base of its origins and builders) under the readable name app.io.build.SdkUtils.
package app.io.build;

public abstract class SdkUtils {
}

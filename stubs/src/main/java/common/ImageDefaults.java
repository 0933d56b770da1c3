// Stand-in for the plain lock object (kotlin.Any) FootprintDB synchronizes on, under its renamed name common.ImageDefaults.
package common;

public final class ImageDefaults {
}

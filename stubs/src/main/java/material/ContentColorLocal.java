// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.ContentColorLocal.
package material;

public class ContentColorLocal {
    public static java.lang.Object local;
    public ContentColorLocal() {
    }
}

// Stand-in for androidx.navigation.NavController under the readable name lifecycle.Lifecycle (app.lifecycle.Lifecycle, a link of its chain, implements it).
package lifecycle;

public interface Lifecycle {
}

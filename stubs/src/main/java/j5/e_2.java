// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under its shrunk name j5.e_2 (a: run on pause or dispose).
package j5;

public interface e_2 {
    void a();
}

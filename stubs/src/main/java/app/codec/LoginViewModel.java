// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation(verbatim) under the readable name app.codec.LoginViewModel.
package app.codec;

public final class LoginViewModel {
    public final String verbatim;

    public LoginViewModel(String verbatim) {
        this.verbatim = verbatim;
    }
}

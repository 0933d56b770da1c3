// Stand-in for the text input service holder of androidx.compose.ui (named by its uses) under the readable name app.zuji.job.TextInputHost.
package app.zuji.job;

public class TextInputHost {
    public final textinput.TextInputService inputService;

    public TextInputHost(textinput.TextInputService inputService) {
        this.inputService = inputService;
    }
}

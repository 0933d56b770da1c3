// Stand-in for androidx.compose.material.TextFieldColors under the readable name app.ui2.LoginViewModel (one family with x0.t0_2, through app.ui2.t0_2): the colours a text field draws with.
package app.ui2;

public class LoginViewModel extends app.ui2.t0_2 {
    public long textColor;
    public long disabledTextColor;
    public long cursorColor;
    public long containerColor;
    public long labelColor;
    public long focusedLabelColor;
    public long activeLabelColor;
    public long disabledLabelColor;
    public long placeholderColor;
    public long disabledPlaceholderColor;
    public long trailingIconColor;
    public long focusedTrailingIconColor;
    public long disabledTrailingIconColor;
    public long suffixColor;
    public long focusedSuffixColor;
    public long disabledSuffixColor;

    public LoginViewModel() {
    }
}

/*
 * Exception whose message gets an "[ErrorMessage]: " prefix, except with the cause-only
 * constructor, and which carries a Boolean flag that only the three-argument constructor can set
 * to anything but false.
 */
package sdk.error;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageException extends Exception {
  public final Boolean flag;

  public ErrorMessageException(String message) {
    super("[ErrorMessage]: ".concat(message));
    this.flag = Boolean.valueOf(false);
  }

  @Override
  public final String getMessage() {
    String str = super.getMessage();
    // With a cause present, the cause's message comes first on its own line, e.g. "io
    // down\n[ErrorMessage]: save failed".
    return getCause() == null ? str : getCause().getMessage() + "\n" + str;
  }

  public ErrorMessageException(Throwable cause) {
    super(cause);
    this.flag = Boolean.valueOf(false);
  }

  public ErrorMessageException(String message, Exception cause) {
    this(message, cause, Boolean.FALSE);
  }

  public ErrorMessageException(String message, Throwable cause, Boolean cause2) {
    super(Intrinsics.stringPlus("[ErrorMessage]: ", message), cause);
    this.flag = cause2;
  }
}

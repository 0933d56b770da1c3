/*
 * Checked exception for an API failure that holds the status code, error code, request and host
 * ids and the raw response text in public mutable fields; toString joins them into one labelled
 * line.
 */
package sdk.error;

public final class ApiException extends Exception {
  public int statusCode;
  public String code;
  public String requestId;
  public String hostId;
  public String rawMessage;
  public String details;
  public ApiException(String message) {
    super(message);
  }

  @Override
  public final String toString() {
    // The details field is not printed, and any null field appears as the text null.
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("[StatusCode]: ").append(this.statusCode).append(", ");
    stringBuilder.append("[Code]: ").append(this.code).append(", ");
    stringBuilder.append("[Message]: ").append(getMessage()).append(", ");
    stringBuilder.append("[Requestid]: ").append(this.requestId).append(", ");
    stringBuilder.append("[HostId]: ").append(this.hostId).append(", ");
    stringBuilder.append("[RawMessage]: ").append(this.rawMessage);
    return stringBuilder.toString();
  }
}

// Stand-in for a bundled SDK's file part of a multipart request (name and bytes) under the readable name request.FilePart.
package request;

public class FilePart {
    public final String fileName;
    public final byte[] data;

    public FilePart(String fileName, byte[] data) {
        this.fileName = fileName;
        this.data = data;
    }
}

// Stand-in for the callback a pixel copy reports to: onFinished(result) receives the PixelCopy result code.
package unnamed;

public interface PixelCopyRequest {
    void onFinished(int result);
}

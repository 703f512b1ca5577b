// Mended: the X request base is XProtocolRequest (opcode, write); Packet is another class under that name.
package unnamed;

import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * Request with opcode 23 whose write emits a fixed 32-byte body: the opcode, a depth byte, the
 * sequence number, three 4-byte window ids, six 16-bit fields and four pad bytes.
 */
public final class GraphicsRequest extends XProtocolRequest
{
    public final WindowNode foreground;
    public final WindowNode background;
    public final WindowNode clipMask;
    public final short originX;
    public final short originY;
    public final short extentW;
    public final short extentH;
    public final short lineWidth;
    public final int depth;
    public final BitFlags window;

    @Override
    public final void write(final short seq, final XOutputStream out)
    {
        // The scope from os2.e must be closed on both paths. The catch closes it, attaches any
        // close failure as suppressed and rethrows the original exception, and the normal path
        // closes it after the last write.
        final ff4 scope = os2.e(out, out);

        try
        {
            out.putByte(this.opcode);
            out.putByte((byte) os2.C(this.depth));
            out.putShort(seq);

            out.putInt(this.foreground.id);
            out.putInt(this.background.id);

            final WindowNode clipMask = this.clipMask;
            // A missing clip mask is sent as id 0.
            out.putInt((clipMask != null) ? clipMask.id : 0);

            out.putShort(this.originX);
            out.putShort(this.originY);
            out.putShort(this.extentW);
            out.putShort(this.extentH);
            out.putShort(this.lineWidth);
            // Only the low 16 bits of the flag value are written.
            out.putShort((short) this.window.value);
            // Padding brings the size to 1+1+2+12+12+4 = 32 bytes.
            out.putPad(4);
        }
        catch (final Throwable e)
        {
            try
            {
                scope.close();
            }
            catch (final Throwable suppressed)
            {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        scope.close();
    }

    public GraphicsRequest(final WindowNode foreground, final WindowNode background, final WindowNode clipMask, final short originX, final short originY, final short extentW, final short extentH, final short lineWidth, final int depth, final BitFlags window)
    {
        super(23);

        this.foreground = foreground;
        this.background = background;
        this.clipMask = clipMask;
        this.originX = originX;
        this.originY = originY;
        this.extentW = extentW;
        this.extentH = extentH;
        this.lineWidth = lineWidth;
        // A depth of 0 is stored as 1, so os2.C never receives 0 from this class.
        if (depth == 0)
        {
            this.depth = 1;
        }
        else
        {
            this.depth = depth;
        }
        this.window = window;
    }

}

/*
 * Holds graphics-context values for one WindowNode and updates them from an X request stream. The
 * constructor sets defaults and seeds valueMask with three bits. applyValues then walks the
 * entries of a caller-supplied mask and reads the matching values from the stream in that order.
 * Depending on the entry, it skips a value, paints the node's drawable, replaces a style or mask
 * field, toggles a bit in valueMask, or looks up a server resource. isOptionSet reads one bit of
 * valueMask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xserver.Drawable;

public final class GcState {
   /**
    * Bit set of options for this context; it starts with bits 16, 18 and 19 set, and applyValues
    * switches the 512 and 1024 bits on or off.
    */
   public final BitFlags valueMask;
   public int function = 0;
   public int planeMask = 1;
   public int arcMode = 1;
   public int fillStyle;
   public int lineWidth;
   public BitFlags dashes;
   public BitFlags clipRects;
   public int tileStyle;
   public final WindowNode connection;

   public GcState(WindowNode connection) {
      super();
      this.fillStyle = 6;
      this.dashes = new BitFlags(0);
      this.clipRects = new BitFlags(0);
      this.tileStyle = 6;
      this.lineWidth = 2;
      int[] initialBits = new int[]{1 << 16, 1 << 18, 1 << 19};
      BitFlags mask = new BitFlags(0, 0);
      mask.bits = 0;
      int count = initialBits.length;

      // ORs the three starting bits together: 65536 | 262144 | 524288 = 851968, which becomes
      // valueMask.bits.
      for (int i = 0; i < count; ++i) {
         mask.bits |= initialBits[i];
      }

      this.valueMask = mask;
      this.connection = connection;
   }

   /**
    * The stream is read in the iteration order of mask, so where each value is read from depends
    * on every earlier entry. Each listed case consumes one value, either through skip(4) or one
    * nextInt. A value that matches no case reads nothing from the stream.
    */
   public final void applyValues(BitFlags mask, XInputStream stream, XClient client) {
      Iterator iterator = mask.iterator();

      while (iterator.hasNext()) {
         int value = (Integer) iterator.next();
         switch (value) {
            case 1:
            case 4:
            case 8:
            case 8192:
               stream.skip(4);
               break;
            case 2: {
               Drawable drawable = this.connection.drawable;
               // Fills the whole drawable, from (0,0) to its current width and height, with the
               // int just read as the pixel value.
               int pixel = stream.nextInt();
               drawable.fillRect(0, 0, drawable.width, drawable.height, pixel);
               break;
            }
            case 16: {
               int index = stream.nextInt();
               // An index outside Strings.enumValues(11) is ignored and leaves fillStyle as it
               // was; for example, -1 or an index equal to the array length changes nothing. The
               // tileStyle and arcMode cases below follow the same rule.
               if (index >= 0 && index < Strings.enumValues(11).length) {
                  this.fillStyle = Strings.enumValues(11)[index];
               }
               break;
            }
            case 32: {
               int index = stream.nextInt();
               if (index >= 0 && index < Strings.enumValues(11).length) {
                  this.tileStyle = Strings.enumValues(11)[index];
               }
               break;
            }
            case 64: {
               int index = stream.nextInt();
               if (index >= 0 && index < Strings.enumValues(3).length) {
                  this.arcMode = Strings.enumValues(3)[index];
               }
               break;
            }
            case 128:
               this.planeMask = stream.nextInt();
               break;
            case 256:
               this.function = stream.nextInt();
               break;
            case 512:
            case 1024: {
               boolean enabled;
               // A read value of exactly 1 sets the bit named by value in valueMask, and any other
               // value, 0 or 2 included, clears it. For example, value 512 with a 1 turns bits
               // 851968 into 852480.
               if (stream.nextInt() == 1) {
                  enabled = true;
               } else {
                  enabled = false;
               }

               BitFlags flags = this.valueMask;
               if (enabled) {
                  flags.bits = value | flags.bits;
               } else {
                  flags.bits = ~value & flags.bits;
               }
               break;
            }
            case 2048:
               // clipRects and dashes are replaced with fresh BitFlags built from the raw int, not
               // merged with their old contents.
               this.clipRects = new BitFlags(stream.nextInt());
               break;
            case 4096:
               this.dashes = new BitFlags(stream.nextInt());
               break;
            case 16384: {
               // the resource is looked up but not kept
               ResourceTable resources = client.server.resources;
               int id = stream.nextInt();
               XResource resource = (XResource) resources.entries.get(id);
               break;
            }
            default:
         }
      }

      ArrayList listeners = client.server.windows.listeners;

      for (int i = listeners.size() - 1; i >= 0; i--) {
         ((ReportStateListener) listeners.get(i)).getClass();
      }

   }

   public final boolean isOptionSet() {
      // True when bit 32768 (1 << 15) is set in valueMask; the constructor's starting value 851968
      // leaves it clear.
      return this.valueMask.has(1 << 15);
   }
}

/*
 * Static helpers shared by the app's screens. They cover finding the Application behind a Context,
 * ellipsis and line arithmetic on Android text Layouts, HSV and corner-radius helpers, vector
 * icons built on first use and kept in static fields, and lookups from a node to its coordinator,
 * layout node and owner. The composable builders all follow one sequence. Each opens with
 * composer.d0 under a fixed key, folds its arguments into a dirty bit mask and passes it to
 * composer.S. If S returns true, it emits nodes through the f0, k or p0, k84.c setters and p(true)
 * steps; if not, it calls composer.V. Each then stores a lambda carrying the same arguments in the
 * rw2 from composer.t(). Some builders call others: buildSlotLayout calls buildGridRow,
 * buildFolderPrompt picks buildConfirmDialog or buildMissingList, and requireOwner and
 * attachOwnerListener both go through requireNodeCoordinator.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.text.Layout;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;

// Mended: buildPlayerList (the friends route's screen, which the navigation graph calls as NavigationContent) builds its
// content c51 as PartyInviteContent, the same content under its other name: the host is the NavController (l72, which
// is a ViewModelHost), the string table is the StringBundle (LocalStringBundle) and the remembered states are handed as
// StateHolder views of themselves, the types that content takes.
// Mended: buildFolderPrompt's model is AutoSyncController (SlotState is the controller slot's name), and the prompt's
// texts are GamesFolderPrompts.promptFor the locale's Language (PromptTexts).
// Mended: the children of collectNodeValues come from the coordinator's layout node (g92.r; dy1 has no I0), requireOwner reads
// the node's ownerView, attachOwnerListener keys by id and casts the owner to TouchView (n6 is an interface, so no field Q),
// getOrCreateLayoutState casts the j91's observer to ux2; buildPlayerList's friends are SampleData.friends (bi0 has no source).
// Mended: findModifierNode reads the node's kind set and child through e22's getters getF/getI (the served node keeps them internal).
// Mended: toLongShifted read nn1.Y (an unused class-init read of the Key holder; the nn1 bridge holds the keys the code names and no Y) into an unused local; it reads 0.
// Mended: the empty-slot sentinel r50.a is held as Object in every remembered block here (g is the class R8 merged it into; the g bridge is Brush's gradients).
public abstract class UiHelpers {

   /** Compose Key(nativeKeyCode): the packed key of an Android key code. */
   public static long keyOf(int nativeKeyCode) {
      return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
   }

   /** The layout editor's show-panel icon (the served Filled.Menu; a guess from its use). */
   public static IconVector panelIcon() {
      return AppIcons.menu();
   }

   /** Kotlin Float.coerceIn(min, max). */
   public static float clamp(float value, float min, float max) {
      return kotlin.ranges.RangesKt.coerceIn(value, min, max);
   }

   public static xd1 spareIcon = null;
   public static xd1 backupIcon = null;
   public static xd1 auxIcon = null;
   public static xd1 extraIcon = null;
   public static final int DEFAULT_FLAGS = 0;
   /**
    * Orders two Comparables with null first: (null, null) gives 0, (null, "a") gives -1 and ("a",
    * null) gives 1. Only when both are non-null does it defer to a.compareTo(b), so compareTo is
    * never called on null or with null.
    */
   public static int compareNullable(Comparable a, Comparable b) {
      if (a == null) {
         return (b == null) ? 0 : -1;
      }
      if (b == null) {
         return 1;
      }
      return a.compareTo(b);
   }
   public static xd1 groupsIcon = null;

   public static final boolean isEqualLong(long a, long b) {
      return a == b;
   }
   /**
    * Starts from the application context, not the given one, so an Activity or View context passed
    * in makes no difference. If that context is an Application it is used directly. Otherwise it
    * unwraps ContextWrapper layers until it reaches one.
    */
   public static final Object findApplicationObject(Context context, Class cls) {
      Application application;
      Context applicationContext = context.getApplicationContext();

      if (applicationContext instanceof Application) {
         application = (Application) applicationContext;
      } else {
         Context context2 = applicationContext;
         // Each pass replaces context2 with its base context and stops at the first Application.
         // When it reaches a context that is not a ContextWrapper before finding one, the else
         // branch ends the search.
         while (true) {
            if (context2 instanceof ContextWrapper) {
               context2 = ((ContextWrapper) context2).getBaseContext();
               if (context2 instanceof Application) {
                  application = (Application) context2;
                  break;
               }
            } else {
               // No Application was found, so the message and the starting context go to e4.o and
               // the method returns null. ss.A is never reached.
               e4.o(applicationContext, "Could not find an Application in the given context: ");
               return null;
            }
         }
      }

      // ss.A receives the Application found above together with the requested class, and its
      // result is returned as Object.
      return ss.A(application, cls);
   }
   public static long getPrimaryColor() {
      return qs.b;
   }
   /**
    * Returns one value per child of the coordinator's layout node, in child order. Each value
    * comes from l() on the child when hasVisibleState is true for the parent node, and from m()
    * otherwise. That one flag is computed once, so every child uses the same accessor.
    */
   public static final ArrayList collectNodeValues(ck1 info) {
      fp1 node = ((g92) info).r;
      boolean useLookahead = hasVisibleState(node);
      List children = node.o();
      // The child list must be an a42 whose e field is a u42, or the casts fail. backing.f is read
      // twice, once as the ArrayList's initial capacity and once as the loop bound.
      a42 delegating = (a42) children;
      u42 backing = (u42) delegating.e;
      ArrayList list = new ArrayList<>(backing.f);
      int size = backing.f;
      for (int index = 0; index < size; index++) {
         fp1 child = (fp1) delegating.get(index);
         list.add(useLookahead ? child.l() : child.m());
      }
      return list;
   }

   /**
    * Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)); for example T
    * = 0x100000002 gives 3. The builders below compute this same value inline as keyHash and pass
    * it to the k50.g setter.
    */
   public static final int hashKey(e91 composer) {
      return Long.hashCode(composer.T);
   }

   public static final long compoundKey(e91 composer) {
      return composer.T;
   }
   /**
    * Returns how far to shift an ellipsized left-to-right line whose left edge lies at a negative
    * x. Example with the switch value not 1: width 100, lineLeft -20, ellipsis start at x 60,
    * ellipsis glyph width 10. Then ellipsisX = 80, visibleWidth = 90, offset = 10, and the result
    * is 10 + 20 = 30. When the switch value is 1 the offset is halved to 5, giving 25. Any line
    * failing the three checks returns 0.
    */
   public static final float getEllipsisOffsetStart(Layout layout, int line, Paint paint) {
      float lineLeft = layout.getLineLeft(line);
      ThreadLocal cache = cv3.a;
      // All three conditions must hold: the line has ellipsized characters, paragraph direction is
      // 1 (Layout.DIR_LEFT_TO_RIGHT), and lineLeft is negative. A line that starts at or right of
      // 0 is left unshifted.
      if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
         int lineStart = layout.getLineStart(line);
         float ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
         float visibleWidth = paint.measureText("\u2026") + ellipsisX;
         Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
         float shift;
         float offset;
         // A null alignment maps to -1 and so takes the else branch. Only alignments whose
         // switch-map entry is 1 use half of the spare width.
         if ((paragraphAlignment == null ? -1
               : og1.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
            shift = Math.abs(lineLeft);
            offset = (layout.getWidth() - visibleWidth) / 2.0f;
         } else {
            shift = Math.abs(lineLeft);
            offset = layout.getWidth() - visibleWidth;
         }
         return offset + shift;
      }
      return 0.0f;
   }
   /**
    * Mirror of getEllipsisOffsetStart for right-to-left lines (direction -1) that extend past the
    * layout's right edge. The result is overflow minus offset, and overflow is negative here.
    * Example: width 100, lineRight 120, ellipsis at x 40, glyph width 10. Then ellipsisX = 80,
    * visibleWidth = 90, overflow = -20 and offset = 10, so the non-1 branch returns -30.
    */
   public static final float getEllipsisOffsetEnd(Layout layout, int line, Paint paint) {
      ThreadLocal cache = cv3.a;
      if (layout.getEllipsisCount(line) > 0) {
         int paragraphDirection = layout.getParagraphDirection(line);
         // Lines that fit within the width, or run left to right, fall through to 0 even when
         // ellipsized.
         if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
            float ellipsisX = layout.getLineRight(line) - primaryHorizontal;
            float visibleWidth = paint.measureText("\u2026") + ellipsisX;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float offset;
            if ((paragraphAlignment != null
                  ? og1.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
               overflow = layout.getWidth() - layout.getLineRight(line);
               offset = (layout.getWidth() - visibleWidth) / 2.0f;
            } else {
               overflow = layout.getWidth() - layout.getLineRight(line);
               offset = layout.getWidth() - visibleWidth;
            }
            // Both branches compute the same overflow; only offset differs, with half the spare
            // width when the alignment maps to 1.
            return overflow - offset;
         }
      }
      return 0.0f;
   }
   public static final xd1 getGroupsIcon() {
      xd1 cached = groupsIcon;
      if (cached != null) {
         return cached;
      }
      // The icon is built only while groupsIcon is null. After this call stores it, every later
      // call returns the same xd1 without rebuilding the path.
      wd1 builder = new wd1("Rounded.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
      int fillType = o94.a;
      ul3 fill = new ul3(qs.b);
      zl2 path = os2.d(12.0f, 12.75f);
      path.u(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
      path.u(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
      path.B(18.0f, 17.0f);
      path.u(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
      path.z(7.0f);
      path.u(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
      path.C(0.0f, -0.61f);
      path.u(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
      path.t(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
      path.m();
      path.D(4.0f, 13.0f);
      path.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      path.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
      path.I(-2.0f, 0.9f, -2.0f, 2.0f);
      path.t(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
      path.m();
      path.D(5.13f, 14.1f);
      path.t(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
      path.u(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
      path.t(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
      path.B(0.0f, 17.0f);
      path.u(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
      path.C(3.5f, 0.0f);
      path.N(-1.61f);
      path.t(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
      path.m();
      path.D(20.0f, 13.0f);
      path.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      path.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
      path.I(-2.0f, 0.9f, -2.0f, 2.0f);
      path.t(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
      path.m();
      path.D(24.0f, 16.43f);
      path.u(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
      path.t(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
      path.u(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
      path.u(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
      path.M(18.0f);
      path.C(3.5f, 0.0f);
      path.u(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
      path.B(24.0f, 16.43f);
      path.m();
      path.D(12.0f, 6.0f);
      path.u(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
      path.u(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
      path.I(-3.0f, -1.34f, -3.0f, -3.0f);
      path.t(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
      path.m();
      // Adds the whole path as one filled group with the qs.b colour, the same colour
      // getPrimaryColor returns. builder.b() then freezes it into the xd1 kept in groupsIcon.
      wd1.a(builder, (ArrayList) path.e, fill, null, 1.0f, 0, 2, 1.0f);
      xd1 built = builder.b();
      groupsIcon = built;
      return built;
   }
   public static final int getLineForOffsetAdjusted(Layout layout, int offset, boolean upstream) {
      if (offset <= 0) {
         return 0;
      }
      if (offset >= layout.getText().length()) {
         return layout.getLineCount() - 1;
      }
      int lineForOffset = layout.getLineForOffset(offset);
      int lineStart = layout.getLineStart(lineForOffset);
      int lineEnd = layout.getLineEnd(lineForOffset);
      // An offset strictly inside the line needs no tie-break. Example: a line spanning 10 to 20
      // and offset 15 returns that line whatever upstream is.
      if (lineStart != offset && lineEnd != offset) {
         return lineForOffset;
      }
      // an offset on a line boundary belongs to the previous line when upstream, else to the next one
      if (lineStart == offset) {
         if (!upstream) {
            return lineForOffset;
         }
         return lineForOffset - 1;
      } else if (upstream) {
         return lineForOffset;
      }
      return lineForOffset + 1;
   }
   public static long getSurfaceColor() {
      return qs.f;
   }
   public static long getAccentColor() {
      return qs.c;
   }

   /**
    * Standard HSV channel formula: n = 5, 3 and 1 give red, green and blue. Example: hue 0,
    * saturation 1, value 1. For n = 5, k = 5 and min(5, -1, 1) = -1, which clamps to 0, so the
    * channel is 1. For n = 3 or n = 1, k is 3 or 1, the min is 1, and the channel is 0. The result
    * is pure red.
    */
   public static float hsvToRgbComponent(float hue, float saturation, float value, int n) {
      // Java's % keeps the dividend's sign, so a negative hue makes k negative. The min is then
      // negative, max clamps it to 0, and the channel equals value.
      float k = ((hue / 60.0f) + n) % 6.0f;
      float fMin2 = Math.min(k, Math.min(4.0f - k, 1.0f));
      return value - ((saturation * value) * Math.max(0.0f, fMin2));
   }
   /**
    * Branches on the ordinal of node.J.d. Ordinals 1 and 3 give true and ordinals 0 and 2 give
    * false. Ordinal 4 defers to the parent node, recursing up the tree until a non-4 ordinal is
    * met.
    */
   public static final boolean hasVisibleState(fp1 node) {
      switch (node.J.d.ordinal()) {
         case 1:
         case 3:
            return true;
         case 0:
         case 2:
            return false;
         case 4:
            fp1 parent = node.u();
            if (parent != null) {
               return hasVisibleState(parent);
            }
            // A node with ordinal 4 and no parent hands the message to e4.s and then returns
            // false.
            e4.s("no parent for idle node");
            return false;
         default:
            e4.n();
            return false;
      }
   }

   /**
    * Consumes an incoming block and writes a fixed reply. It skips two bytes, reads a 16-bit
    * length and reads and discards a string of that length. Only client.protocolVersion varies
    * between replies; every other field written is a constant.
    */
   public static void writeSetupResponse(XClient client, XInputStream xis, XOutputStream xos) {
      xis.skipBytes(2);
      int protocolAuthData = xis.nextShort();
      xis.readString(protocolAuthData);
      // try-with-resources closes the OutputLock after the last put, including when a put throws,
      // so all six writes happen under one lock.
      try (OutputLock lock = new OutputLock(xos)) {
         xos.putByte((byte) 1);
         xos.putByte((byte) 0);
         xos.putShort(client.protocolVersion);
         xos.putInt(0);
         xos.putShort((short) 0);
         xos.putPad(22);
      }
   }

   public static PackageErrorKind classifyPackageError(String s) {
      // Null is treated as the empty string. Lowercasing with Locale.ROOT keeps matching the same
      // on devices with locale-specific case rules.
      String lowerCase = (s == null ? "" : s).toLowerCase(Locale.ROOT);
      // Example: "Bad key" matches "key" but not "pass", giving UNSUPPORTED_ENCRYPTION. "Wrong
      // password key" matches both, so it falls through to the header check. "Invalid magic" gives
      // BAD_HEADER. Any other message, including an empty one, ends as MALFORMED_PACKAGE.
      if (!rn3.n0(lowerCase, "encrypt", false) && (!rn3.n0(lowerCase, "key", false) || rn3.n0(lowerCase, "pass", false))) {
         if (rn3.n0(lowerCase, "header", false) || rn3.n0(lowerCase, "magic", false)) {
            return PackageErrorKind.BAD_HEADER;
         }
         if (!rn3.n0(lowerCase, "malform", false) && !rn3.n0(lowerCase, "invalid", false)) {
            rn3.n0(lowerCase, "corrupt", false);
         }
         return PackageErrorKind.MALFORMED_PACKAGE;
      }
      return PackageErrorKind.UNSUPPORTED_ENCRYPTION;
   }
   /**
    * Takes one of two paths depending on whether h62.F(h62.z(target)) is exactly 0. In the zero
    * case target is measured with the given constraints, and the placeable is handed to onMeasured
    * before n0 and k0 are read from it. Otherwise target.d0 is called with
    * target.S(Integer.MAX_VALUE). The policy argument is not read.
    */
   public static final void measureRange(d12 target, a01 policy, long constraints, r51 onMeasured) {
      if (h62.F(h62.z(target)) == 0.0f) {
         h62.z(target);
         jp2 placeable = target.e(constraints);
         onMeasured.i(placeable);
         placeable.n0();
         placeable.k0();
         return;
      }
      target.d0(target.S(Integer.MAX_VALUE));
   }
   /**
    * Returns the c91 held in this composer's slot, creating it on first use. composer.Y opens a
    * group and the composer.p(false) at the end closes it, so both must stay paired on every path.
    */
   public static final c91 getOrCreateLayoutState(e91 composer) {
      composer.Y(206, w50.e);
      if (composer.S) {
         hk3.z(composer.I);
      }
      Object slot = composer.H();
      // Any slot value that is not a j91, including the empty sentinel, leads to a new uy2. Its
      // c91 is built from the composer's current T, q, C and h.w, and the holder is stored with
      // composer.n0. On later calls the existing holder is reused.
      j91 holder = slot instanceof j91 ? (j91) slot : null;
      if (holder == null) {
         holder = new uy2(
                 new b91(
                         new c91(
                                 composer,
                                 composer.T,
                                 composer.q,
                                 composer.C,
                                 composer.h.w)
                 ),
                 -1);
         composer.n0(holder);
      }
      // The holder's observer must be a b91, because its d field is the c91 returned.
      ux2 value = (ux2) holder.a;
      c91 state = ((b91) value).d;
      bn2 locals = composer.l();
      // The composer.l() value is written into state.f on every call, not only at creation, so the
      // returned state always carries the latest value.
      state.f.setValue(locals);
      composer.p(false);
      return state;
   }

   public static final void attachOwnerListener(oh0 node) {
      // The node must be attached: requireNodeCoordinator throws when the coordinator is null.
      fp1 layoutNode = requireNodeCoordinator(node);
      // Nothing is registered when layoutNode.w is set or Q is null; otherwise a p5 is registered
      // under layoutNode.id.
      if (!layoutNode.w) {
         // ip1.a(layoutNode) must return a TouchView or this cast throws ClassCastException.
         q5 tracker = ((TouchView) ip1.a(layoutNode)).Q;
         if (tracker != null) {
            tracker.g.b.i(layoutNode.id, new p5(tracker, layoutNode));
         }
      }
   }

   /**
    * Returns the coordinator stored on the node. It steps one level to coordinator.s only when
    * that coordinator's f1() is this very node and h92.g accepts the kind. Otherwise the node's
    * own coordinator is returned.
    */
   public static final g92 findCoordinatorForNode(oh0 node, int kind) {
      g92 coordinator = ((e22) node).d.k;
      if (coordinator.f1() != node || !h92.g(kind)) {
         return coordinator;
      }
      g92 wrapped = coordinator.s;
      return wrapped;
   }
   /**
    * Runs two attachment checks with kind 2. Each failing check hands its message to sh1.b; if
    * sh1.b returns, the coordinator is still returned.
    */
   public static final g92 requireLayoutCoordinates(oh0 node) {
      if (!((e22) node).d.q) {
         sh1.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
      }
      // The second check reads q on coordinator.f1(), so it tests the node that owns the resolved
      // coordinator, not the node passed in.
      g92 coordinator = findCoordinatorForNode(node, 2);
      if (!coordinator.f1().q) {
         sh1.b("LayoutCoordinates is not attached.");
      }
      return coordinator;
   }

   /** The served coordinator of kind for a node of the app's layout copies (NodeKindUtils.requireCoordinator), as a LayerCoordinator. */
   public static final LayerCoordinator requireCoordinator(Object node, int kind) {
      return new LayerCoordinator(NodeKindUtils.requireCoordinator(node, kind));
   }

   /**
    * Despite the name it returns the layout node (coordinator.r). A detached node, one with a null
    * coordinator, throws the exception built by os2.c.
    */
   public static final fp1 requireNodeCoordinator(oh0 node) {
      g92 coordinator = ((e22) node).d.k;
      if (coordinator == null) {
         throw os2.c("Cannot obtain node coordinator. Is the Modifier.Node attached?");
      }
      return coordinator.r;
   }
   /**
    * Goes through requireNodeCoordinator, so a node with no coordinator throws there before
    * ownerView is read. A layout node whose ownerView is null throws the second os2.c exception.
    */
   public static final me2 requireOwner(oh0 node) {
      me2 owner = (me2) requireNodeCoordinator(node).ownerView;
      if (owner != null) {
         return owner;
      }
      throw os2.c("This node does not have an owner.");
   }
   /**
    * The high 32 bits hold x and the low 32 bits hold y as float bit patterns. Example: packing
    * 4.0f in both halves gives the circular form with one value; x 4.0f and y 2.0f give the
    * elliptical form with both.
    */
   public static String cornerRadiusToString(long packed) {
      int xBits = (int) (packed >> 32);
      float x = Float.intBitsToFloat(xBits);
      int yBits = (int) (packed & 0xffffffffL);
      // Equality is tested on floats, so NaN in x never equals y and always prints the elliptical
      // form.
      if (x == Float.intBitsToFloat(yBits)) {
         return "CornerRadius.circular(" + s02.K(Float.intBitsToFloat(xBits)) + ")";
      }
      return "CornerRadius.elliptical(" + s02.K(Float.intBitsToFloat(xBits)) + ", " + s02.K(Float.intBitsToFloat(yBits)) + ")";
   }
   // Adjusts a text range after the characters of another range have been removed.
   public static final long intersectSizeRange(long range, long removed) {
      // start and end come from hv3.f and hv3.e, and hv3.d(removed) is the amount subtracted.
      // Example with hv3.d(removed) = 2: range 5..10 and removed 2..4 do not overlap and removed
      // lies before the range, so both ends drop by 2, giving 3..8.
      int start = hv3.f(range);
      int end = hv3.e(range);
      // The ranges overlap when each one starts before the other ends. Ranges that only touch fall
      // to the else-if.
      if (hv3.f(removed) < hv3.e(range) && hv3.f(range) < hv3.e(removed)) {
         // Removed covers the whole range, so the range collapses to an empty range at removed's
         // start. Example: range 5..8 and removed 3..10 give 3..3.
         if (hv3.f(removed) <= hv3.f(range) && hv3.e(range) <= hv3.e(removed)) {
            start = hv3.f(removed);
            end = start;
         } else if (hv3.f(range) <= hv3.f(removed) && hv3.e(removed) <= hv3.e(range)) {
            // Removed lies inside the range, so only the end moves. Example with hv3.d(removed) =
            // 2: range 2..10 and removed 4..6 give 2..8.
            end -= hv3.d(removed);
         } else {
            // Partial overlap. If removed starts after the range start, the range is cut off at
            // removed's start. If removed starts before the range start, the start moves to
            // removed's start and the end drops by hv3.d(removed).
            int removedStart = hv3.f(removed);
            if (start >= hv3.e(removed) || removedStart > start) {
               end = hv3.f(removed);
            } else {
               start = hv3.f(removed);
               end -= hv3.d(removed);
            }
         }
      } else if (end > hv3.f(removed)) {
         // Removed lies wholly before the range, so both ends shift left by its size. A range
         // ending at or before removed's start is returned unchanged.
         start -= hv3.d(removed);
         end -= hv3.d(removed);
      }
      // q62.h packs the adjusted start and end back into one long, matching the packed form read
      // by hv3.
      return q62.h(start, end);
   }
   /**
    * Renders the dispatch panel for a DispatchModel. It shows a title and subtitle row with a
    * status chip, an optional error box, a row of action buttons chosen by status, and a card for
    * the details. Nothing is drawn while model.details is null.
    */
   public static final void buildActionButtons(DispatchModel model, r51 onOpen, r51 onDismiss, g51 onShare, g51 onSave, g51 onClose, g51 onRetry, e91 composer, int changed) {
      String errorKey = model.errorKey;
      Colors status = model.status;
      composer.d0(174817317);
      // Each argument owns a three-bit slot starting at bits 1, 4, 7, 10, 13, 16 and 19, set to 4
      // when composer.h returns true and to 2 otherwise. 599186 is 0x92492, so the test at the
      // next line is true when bit 0 is set or any slot's low bit is clear. That happens when
      // composer.h returned true for it and changed left that bit clear.
      int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
            | (composer.h(onShare) ? 2048 : 1024) | (composer.h(onSave) ? 16384 : 8192) | (composer.h(onClose) ? 131072 : 65536)
            | (composer.h(onRetry) ? 1048576 : 524288);
      if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
         DispatchDetails details = model.details;
         // With no details the method stores a cm0 of kind 0 in the rw2 from composer.t() and
         // returns at once. The final block, which stores kind 1, is then never reached.
         if (details == null) {
            rw2 scope = composer.t();
            if (scope != null) {
               scope.d = new cm0(model, onOpen, onDismiss, onShare, onSave, onClose, onRetry, changed, 0);
               return;
            }
            return;
         }
         LocaleSpec locale = MainViewKt.localeSpec(composer);
         TagColors strings = locale.strings;
         String closeLabel = strings.closeLabel;
         c22 base = c22.a;
         // The column fills the width, has its width bounded by the 0 and 680 arguments of dj3.f,
         // and is padded by 22. Its children are spaced 10 apart through the cf arrangement.
         f22 columnModifier = jk1.H(dj3.f(dj3.c(base, 1.0f), 0.0f, 680.0f, 1), 22.0f);
         cf columnSpacing = new cf(10.0f, true, new e4(2));
         wi start = sc3.q;
         gt columnPolicy = ft.a(columnSpacing, start, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         bn2 locals = composer.l();
         f22 materialized = s02.z(composer, columnModifier);
         l50.b.getClass();
         j60 constructor = k50.b;
         // Every layout node here is emitted the same way: f0, then k(constructor) when composer.S
         // is true, or p0 otherwise. The k84 setters follow in a fixed order: policy, locals, key
         // hash, the k50.h update and the modifier. A closing composer.p(true) ends the node.
         // Reordering the setters or dropping the closing p(true) unbalances the emitted
         // structure.
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         ac setPolicy = k50.f;
         k84.c(setPolicy, composer, columnPolicy);
         ac setLocals = k50.e;
         k84.c(setLocals, composer, locals);
         Integer boxedKey = keyHash;
         ac setKeyHash = k50.g;
         k84.c(setKeyHash, composer, boxedKey);
         g6 keyUpdate = k50.h;
         k84.b(composer, keyUpdate);
         ac setModifier = k50.d;
         k84.c(setModifier, composer, materialized);
         xi centerVertically = sc3.o;
         f22 headerModifier = dj3.c(base, 1.0f);
         d03 headerPolicy = c03.a(jk1.e, centerVertically, composer, 48);
         int headerKeyHash = Long.hashCode(composer.T);
         bn2 headerLocals = composer.l();
         f22 headerMaterialized = s02.z(composer, headerModifier);
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         k84.c(setPolicy, composer, headerPolicy);
         k84.c(setLocals, composer, headerLocals);
         // m80.t receives the key hash, the composer, the key-hash setter and the k50.h update. It
         // stands in for the separate boxing, k84.c and k84.b steps written out for the outer
         // column.
         m80.t(headerKeyHash, composer, setKeyHash, composer, keyUpdate);
         k84.c(setModifier, composer, headerMaterialized);
         vp1 weight = new vp1(1.0f, true);
         gt titlePolicy = ft.a(jk1.g, start, composer, 0);
         int titleKeyHash = Long.hashCode(composer.T);
         bn2 titleLocals = composer.l();
         f22 titleMaterialized = s02.z(composer, weight);
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         k84.c(setPolicy, composer, titlePolicy);
         k84.c(setLocals, composer, titleLocals);
         m80.t(titleKeyHash, composer, setKeyHash, composer, keyUpdate);
         k84.c(setModifier, composer, titleMaterialized);
         String title = strings.title;
         bn3 typography = j64.a;
         ov3 titleStyle = ((h64) composer.j(typography)).g;
         long textColor = qs.c;
         xu3.b(title, null, textColor, 0L, g21.h, null, m72.E(1.2), null, 0L, 0, false, 0, 0, titleStyle, composer, 102236544, 0, 130746);
         String subtitle = strings.subtitle;
         ov3 bodyStyle = ((h64) composer.j(typography)).k;
         xu3.b(subtitle, null, qs.c(0.55f, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
         composer.p(true);
         // Status ordinal 2 shows the progress chip in the ys.a colour. Ordinals 3, 4 and 5 show
         // the done chip, and 6 shows the failure chip. Every other ordinal opens and closes an
         // empty group. Each branch uses its own b0 key and ends with p(false), so switching
         // status swaps a whole group instead of patching another branch's contents.
         int ordinal = status.ordinal();
         if (ordinal != 2) {
            if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
               if (ordinal != 6) {
                  composer.b0(670069039);
                  composer.p(false);
               } else {
                  composer.b0(670060034);
                  String failureLabel = strings.failureLabel;
                  TextHelper.statusChip(384, 26, ss.c(4292888655L), composer, null, null, failureLabel);
                  composer.p(false);
               }
            } else {
               composer.b0(-702811527);
               String doneLabel = strings.doneLabel;
               TextHelper.statusChip(384, 26, ss.c(4284341904L), composer, null, null, doneLabel);
               composer.p(false);
            }
         } else {
            composer.b0(670056117);
            String progressLabel = strings.progressLabel;
            TextHelper.statusChip(0, 26, ((ws) composer.j(ys.a)).a, composer, null, null, progressLabel);
            composer.p(false);
         }
         composer.p(true);
         // The error box appears only for a non-null errorKey. The key is looked up through
         // strings.errorText.i, so the text shown comes from that table, not from the key itself.
         // Its group is closed twice: p(true) ends the box node and p(false) ends the b0 group.
         if (errorKey != null) {
            composer.b0(157742034);
            f22 errorModifier = jk1.I(tz2.x(e2.e0(e2.h0(dj3.c(base, 1.0f), zz2.b(12.0f)), qs.c(0.15f, ss.c(4292888655L)), ik1.n),
                  1.0f, qs.c(0.4f, ss.c(4292888655L)), zz2.b(12.0f)), 14.0f, 10.0f);
            i12 boxPolicy = bk.d(sc3.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            bn2 boxLocals = composer.l();
            f22 boxMaterialized = s02.z(composer, errorModifier);
            composer.f0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.p0();
            }
            k84.c(setPolicy, composer, boxPolicy);
            k84.c(setLocals, composer, boxLocals);
            m80.t(boxKeyHash, composer, setKeyHash, composer, keyUpdate);
            k84.c(setModifier, composer, boxMaterialized);
            String message = (String) strings.errorText.i(errorKey);
            ov3 messageStyle = ((h64) composer.j(typography)).k;
            xu3.b(message, null, ss.c(4294937483L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 131066);
            composer.p(true);
            composer.p(false);
         } else {
            composer.b0(158358035);
            composer.p(false);
         }
         f22 buttonsModifier = dj3.c(base, 1.0f);
         d03 buttonsPolicy = c03.a(new cf(10.0f, true, new e4(2)), sc3.n, composer, 6);
         int buttonsKeyHash = Long.hashCode(composer.T);
         bn2 buttonsLocals = composer.l();
         f22 buttonsMaterialized = s02.z(composer, buttonsModifier);
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         k84.c(setPolicy, composer, buttonsPolicy);
         k84.c(setLocals, composer, buttonsLocals);
         m80.t(buttonsKeyHash, composer, setKeyHash, composer, keyUpdate);
         k84.c(setModifier, composer, buttonsMaterialized);
         // Status ordinal 2 shows a busy button plus Close, and ordinal 6 shows Retry plus Close.
         // All other statuses show Share, Save and Close. Share and Save are disabled only while
         // the status is PREPARING.
         int buttonsOrdinal = status.ordinal();
         if (buttonsOrdinal != 2) {
            if (buttonsOrdinal != 6) {
               composer.b0(503394477);
               String shareLabel = strings.shareLabel;
               xd1 shareIcon = h62.f;
               // The share icon is built once and kept in the static field h62.f. Later renders
               // take the cached xd1 and skip the path construction. The save icon below is kept
               // in n72.d in the same way.
               if (shareIcon == null) {
                  wd1 builder = new wd1("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int fillType = o94.a;
                  ul3 fill = new ul3(qs.b);
                  zl2 path = os2.d(18.0f, 16.08f);
                  path.u(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                  path.B(8.91f, 12.7f);
                  path.u(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                  path.I(-0.04f, -0.47f, -0.09f, -0.7f);
                  path.C(7.05f, -4.11f);
                  path.u(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                  path.u(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                  path.I(-1.34f, -3.0f, -3.0f, -3.0f);
                  path.I(-3.0f, 1.34f, -3.0f, 3.0f);
                  path.u(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                  path.B(8.04f, 9.81f);
                  path.t(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                  path.u(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                  path.I(1.34f, 3.0f, 3.0f, 3.0f);
                  path.u(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                  path.C(7.12f, 4.16f);
                  path.u(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                  path.u(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                  path.I(2.92f, -1.31f, 2.92f, -2.92f);
                  path.I(-1.31f, -2.92f, -2.92f, -2.92f);
                  path.m();
                  wd1.a(builder, (ArrayList) path.e, fill, null, 1.0f, 0, 2, 1.0f);
                  shareIcon = builder.b();
                  h62.f = shareIcon;
               }
               Colors preparing = Colors.PREPARING;
               // Each callback's slot is moved into bits 25 to 27 (0xe000000) before being passed
               // to actionButton. onShare sits at bits 10 to 12, so it shifts by 15, and a set
               // 2048 becomes 0x4000000. onSave at bits 13 to 15 shifts by 12, onClose by 9 and
               // onRetry by 6, landing at the same place.
               TextHelper.actionButton(shareLabel, shareIcon, true, false, status != preparing, null, null, onShare, composer, dirty << 15 & 0xe000000 | 0x180, 232);
               String saveLabel = strings.saveLabel;
               xd1 saveIcon = n72.d;
               if (saveIcon == null) {
                  wd1 builder = new wd1("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  int fillType = o94.a;
                  ul3 fill = new ul3(qs.b);
                  zl2 path = os2.d(17.59f, 3.59f);
                  path.u(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                  path.B(5.0f, 3.0f);
                  path.u(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                  path.N(14.0f);
                  path.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                  path.A(14.0f);
                  path.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                  path.B(21.0f, 7.83f);
                  path.u(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                  path.C(-2.82f, -2.83f);
                  path.m();
                  path.D(12.0f, 19.0f);
                  path.u(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                  path.I(1.34f, -3.0f, 3.0f, -3.0f);
                  path.I(3.0f, 1.34f, 3.0f, 3.0f);
                  path.I(-1.34f, 3.0f, -3.0f, 3.0f);
                  path.m();
                  path.D(13.0f, 9.0f);
                  path.B(7.0f, 9.0f);
                  path.u(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                  path.I(0.9f, -2.0f, 2.0f, -2.0f);
                  path.A(6.0f);
                  path.u(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                  path.I(-0.9f, 2.0f, -2.0f, 2.0f);
                  path.m();
                  wd1.a(builder, (ArrayList) path.e, fill, null, 1.0f, 0, 2, 1.0f);
                  saveIcon = builder.b();
                  n72.d = saveIcon;
               }
               TextHelper.actionButton(saveLabel, saveIcon, false, false, status != preparing, null, null, onSave, composer, dirty << 12 & 0xe000000, 236);
               TextHelper.actionButton(closeLabel, rr.y(), false, false, false, null, null, onClose, composer, dirty << 9 & 0xe000000, 252);
               composer.p(false);
            } else {
               composer.b0(502870670);
               TextHelper.actionButton(strings.retryLabel, q62.D(), true, false, false, null, null, onRetry, composer, dirty << 6 & 0xe000000 | 0x180, 248);
               TextHelper.actionButton(closeLabel, rr.y(), false, false, false, null, null, onClose, composer, dirty << 9 & 0xe000000, 252);
               composer.p(false);
            }
         } else {
            composer.b0(503143966);
            String busyLabel = strings.busyLabel;
            // The busy button's click handler is an r3(3) read back from the composer. It is
            // created and handed to composer.m0 only when the read value is the r50.a sentinel, so
            // the same object is reused on later renders.
            Object noOp = composer.P();
            if (noOp == r50.a) {
               noOp = new r3(3);
               composer.m0(noOp);
            }
            TextHelper.actionButton(busyLabel, null, false, false, false, null, null, (g51) noOp, composer, 100687872, 238);
            TextHelper.actionButton(closeLabel, rr.y(), false, false, false, null, null, onClose, composer, dirty << 9 & 0xe000000 | 0x6000, 236);
            composer.p(false);
         }
         // i73.j receives the base modifier and 4.0f between the button row and the details card.
         // It is given true, and is the step placed after the buttons' p(false).
         i73.j(composer, true, base, 4.0f, composer);
         // Mended: the details section is TextHelper.card (section is its other name, same arguments); ui0 is ComposeContentLambda (kind 4).
         TextHelper.card(dj3.c(base, 1.0f).c(new vp1(1.0f, false)), 16.0f, true,
               is.S(-894343945, new ComposeContentLambda(strings, details, locale, model, onOpen, onDismiss, 4), composer), composer, 3504, 0);
         // This p(true) ends the outer column node opened after the locale lookup.
         composer.p(true);
      } else {
         composer.V();
      }
      // After either branch, the rw2 from composer.t() gets a cm0 of kind 1 holding the original
      // arguments, including the caller's changed value rather than the computed dirty.
      rw2 scope = composer.t();
      if (scope != null) {
         scope.d = new cm0(model, onOpen, onDismiss, onShare, onSave, onClose, onRetry, changed, 1);
      }
   }

   /**
    * Lays out content through buildGridRow. When the body runs, the alignment, maxItems and
    * maxLines arguments are ignored: buildGridRow is given sc3.J, and the restart lambda is given
    * sc3.n and Integer.MAX_VALUE in their place. Only the skipped branch forwards the caller's
    * alignment and counts unchanged.
    */
   public static final void buildSlotLayout(f22 modifier, bf horizontal, df vertical, xi alignment, int maxItems, int maxLines, g40 content, e91 composer, int changed, int defaults) {
      composer.d0(-1303174015);
      // Bit 0 of defaults asks for the default modifier. Its slot is then forced to 6 and
      // composer.f is not consulted; c22.a is substituted only inside the executing branch.
      int defaultModifier = defaults & 1;
      int dirty;
      f22 actualModifier;
      if (defaultModifier != 0) {
         dirty = changed | 6;
         actualModifier = modifier;
      } else if ((changed & 6) == 0) {
         actualModifier = modifier;
         dirty = changed | (composer.f(modifier) ? 4 : 2);
      } else {
         actualModifier = modifier;
         dirty = changed;
      }
      // 0x36c00 sets slot bits 10, 11, 13, 14, 16 and 17 before the skip test, on top of the
      // modifier slot.
      int flags = dirty | 0x36c00;
      xi resolvedAlignment;
      if (composer.S(flags & 1, (0x92493 & flags) != 599186)) {
         if (defaultModifier != 0) {
            actualModifier = c22.a;
         }
         resolvedAlignment = sc3.n;
         // flags & 0xe keeps only the modifier's slot, and the rest of the changed word sent to
         // buildGridRow is fixed at 0xdb6db0.
         buildGridRow(actualModifier, horizontal, vertical, sc3.J, content, composer, flags & 0xe | 0xdb6db0);
         maxItems = Integer.MAX_VALUE;
         maxLines = Integer.MAX_VALUE;
      } else {
         composer.V();
         resolvedAlignment = alignment;
      }
      rw2 scope = composer.t();
      if (scope != null) {
         scope.d = new vz0(actualModifier, horizontal, vertical, resolvedAlignment, maxItems, maxLines, content, changed, defaults);
      }
   }
   /**
    * Emits one layout node whose measure policy comes from horizontal and vertical spacing and an
    * overflow state. The content is rendered as its only child. Four values are read back from the
    * composer in order: the overflow state, the a01 policy, the content list and the d32 measure
    * policy. Each is rebuilt only when its inputs changed or the read value is the r50.a sentinel.
    */
   public static final void buildGridRow(f22 modifier, bf horizontal, df vertical, sc3 overflow, g40 content, e91 composer, int changed) {
      xi top = sc3.n;
      composer.d0(-1956591841);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(horizontal) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(vertical) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(top) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         // The two Integer.MAX_VALUE comparisons occupy the slots of count arguments this method
         // does not take, so the dirty bit layout keeps one slot per position.
         dirty |= composer.d(Integer.MAX_VALUE) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.d(Integer.MAX_VALUE) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.f(overflow) ? 1048576 : 524288;
      }
      // The content slot at bits 22 to 24 is filled from composer.h(content) only when changed
      // left that slot empty.
      int flags = (changed & 0xc00000) == 0 ? dirty | (composer.h(content) ? 8388608 : 4194304) : dirty;
      // 4793490 is 0x492492. The body is skipped only when bit 0 is clear and the low bit of every
      // checked slot is set.
      if (composer.S(flags & 1, (flags & 0x492493) != 4793490)) {
         int overflowBits = flags & 0x380000;
         // An overflow slot equal to 1048576 (value 4 in bits 19 to 21) forces a new yz0, even
         // though a valid one may already be stored.
         int overflowChanged = overflowBits == 1048576 ? 1 : 0;
         Object remembered = composer.P();
         Object empty = r50.a;
         if (overflowChanged != 0 || remembered == empty) {
            remembered = new yz0();
            composer.m0(remembered);
         }
         yz0 overflowState = (yz0) remembered;
         int shifted = flags >> 3;
         // Each term reads a three-bit slot the same way. Value 4 counts as changed. Values 2 and
         // 6 count as unchanged without calling the comparison. Value 0, or a slot with its top
         // bit set, calls composer.f. Example: (0 ^ 6) = 6 > 4 triggers the comparison, while (2 ^
         // 6) = 4 does not.
         boolean arrangementChanged = ((shifted & 0xe ^ 6) > 4 && composer.f(horizontal) || (shifted & 6) == 4)
               | ((shifted & 0x70 ^ 0x30) > 32 && composer.f(vertical) || (shifted & 0x30) == 32);
         boolean policyChanged = ((shifted & 0x380 ^ 0x180) > 256 && composer.f(top) || (shifted & 0x180) == 256) | arrangementChanged
               | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.d(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048)
               | ((0xe000 & shifted ^ 0x6000) > 16384 && composer.d(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384) | composer.f(overflowState);
         Object rememberedPolicy = composer.P();
         // A new a01 receives both arrangements, each one's a() spacing, a fresh dc0 counter and
         // the overflow state. It is replaced whenever any of those inputs changed or the overflow
         // state object differs.
         if (policyChanged || rememberedPolicy == empty) {
            float horizontalSpacing = horizontal.a();
            dc0 counter = new dc0();
            float verticalSpacing = vertical.a();
            a01 created = new a01(horizontal, vertical, horizontalSpacing, counter, verticalSpacing, overflowState);
            composer.m0(created);
            rememberedPolicy = created;
         }
         a01 policy = (a01) rememberedPolicy;
         // The content list is rebuilt when the overflow, content or the second count slot reports
         // value 4.
         int listChanged = (overflowBits == 1048576 ? 1 : 0) | ((flags & 0x1c00000) == 8388608 ? 1 : 0)
               | ((flags & 0x70000) == 131072 ? 1 : 0);
         Object rememberedList = composer.P();
         if (listChanged != 0 || rememberedList == empty) {
            ArrayList list = new ArrayList<>();
            rememberedList = list;
            aj0 item = new aj0(content);
            // The content is wrapped as the list's only item under a fixed key.
            list.add(new g40(-1192950673, true, item));
            composer.m0(rememberedList);
         }
         List items = (List) rememberedList;
         t render = new t(6, items);
         g40 body = new g40(1271844412, true, render);
         boolean policyObjectChanged = composer.f(policy);
         Object rememberedMeasure = composer.P();
         // The d32 measure policy depends only on the a01 object, so a new policy object always
         // brings a new measure policy.
         if (policyObjectChanged || rememberedMeasure == empty) {
            rememberedMeasure = new d32(policy);
            composer.m0(rememberedMeasure);
         }
         i12 measurePolicy = (i12) rememberedMeasure;
         int keyHash = Long.hashCode(composer.T);
         bn2 locals = composer.l();
         f22 materialized = s02.z(composer, modifier);
         l50.b.getClass();
         j60 constructor = k50.b;
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         k84.c(k50.f, composer, measurePolicy);
         k84.c(k50.e, composer, locals);
         Integer boxedKey = keyHash;
         k84.c(k50.g, composer, boxedKey);
         k84.b(composer, k50.h);
         k84.c(k50.d, composer, materialized);
         // The body renders the content list inside the node just opened, and p(true) closes that
         // node afterwards.
         body.g(composer, 0);
         composer.p(true);
      } else {
         composer.V();
      }
      rw2 scope = composer.t();
      if (scope != null) {
         scope.d = new uz0(modifier, horizontal, vertical, overflow, content, changed, 0);
      }
   }

   /**
    * Draws one player row: avatar, name, status line, level caption and a presence dot. Pressing
    * the row scales it and deepens its tint. The interaction argument adds no bits to dirty, so
    * whether the skip test at the next line passes depends on changed carrying bit 7 (128).
    */
   public static final void buildPlayerRow(XItem player, boolean enabled, b11 interaction, g51 onClick, g51 onLongClick, e91 composer, int changed) {
      composer.d0(-1426414129);
      int dirty = changed | (composer.f(player) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onLongClick) ? 16384 : 8192);
      if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
         AppStrings strings = (AppStrings) composer.j(StringLocals.appStrings);
         Object remembered = composer.P();
         Object empty = r50.a;
         // The pressed flag starts as false in an if3.G holder created once, when the composer
         // returns the r50.a sentinel. The b51 click handler receives it, and the row reads it for
         // scale and tint.
         if (remembered == empty) {
            remembered = if3.G(Boolean.FALSE);
            composer.m0(remembered);
         }
         s42 pressed = (s42) remembered;
         PresenceStatus presence = player.presence;
         // Presence ordinals 0 to 3 each pick a status colour. Ordinal 3 takes the base colour at
         // 25% alpha, and the others use fixed colour values.
         int ordinal = presence.ordinal();
         long statusColor;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     // A presence ordinal outside 0 to 3 calls e4.n() and returns early. This
                     // return also skips storing the restart lambda, and the row and its nodes are
                     // never opened.
                     e4.n();
                     return;
                  }
                  statusColor = qs.c(0.25f, qs.c);
               } else {
                  statusColor = ss.c(4293444715L);
               }
            } else {
               statusColor = ss.c(4282287871L);
            }
         } else {
            statusColor = ss.c(4281260453L);
         }
         // The status text follows the same ordinals. Ordinal 0 prefixes the game name with
         // "Playing ". Ordinal 3 prefixes lastSeen with "Last online ". Ordinals 1 and 2 use the
         // localized online and away strings.
         int textOrdinal = presence.ordinal();
         String statusText;
         if (textOrdinal != 0) {
            if (textOrdinal != 1) {
               if (textOrdinal != 2) {
                  if (textOrdinal != 3) {
                     e4.n();
                     return;
                  }
                  statusText = os2.i("Last online ", player.lastSeen);
               } else {
                  statusText = strings.statusAway;
               }
            } else {
               statusText = strings.statusOnline;
            }
         } else {
            statusText = os2.i("Playing ", player.game);
         }
         c22 base = c22.a;
         // xr.n0 receives the pressed value and 1.02f. The tint below uses 10% alpha of qs.c while
         // pressed and 3% otherwise. Both read pressed.getValue(), so a change in the flag
         // restyles the row.
         f22 scaled = e2.h0(xr.n0(dj3.c(base, 1.0f), (Boolean) pressed.getValue(), 1.02f, composer, 0), zz2.b(14.0f));
         long tintBase;
         float tintAlpha;
         if ((Boolean) pressed.getValue()) {
            tintBase = qs.c;
            tintAlpha = 0.1f;
         } else {
            tintBase = qs.c;
            tintAlpha = 0.03f;
         }
         f22 tinted = e2.e0(scaled, qs.c(tintAlpha, tintBase), ik1.n);
         // A disabled row passes a null interaction source to xr.I.
         b11 source = enabled ? interaction : null;
         // The b51 wrapping onClick and the pressed state is rebuilt only when the onClick slot
         // equals 2048, or when the read value is the sentinel.
         int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object rememberedClick = composer.P();
         if (clickChanged != 0 || rememberedClick == empty) {
            rememberedClick = new b51(onClick, pressed, 0);
            composer.m0(rememberedClick);
         }
         f22 rowModifier = jk1.I(xr.I(tinted, source, (r51) rememberedClick, onLongClick, null, 8), 12.0f, 9.0f);
         xi centerVertically = sc3.o;
         d03 rowPolicy = c03.a(jk1.e, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         bn2 locals = composer.l();
         f22 materialized = s02.z(composer, rowModifier);
         l50.b.getClass();
         j60 constructor = k50.b;
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         ac setPolicy = k50.f;
         k84.c(setPolicy, composer, rowPolicy);
         ac setLocals = k50.e;
         k84.c(setLocals, composer, locals);
         Integer boxedKey = keyHash;
         ac setKeyHash = k50.g;
         k84.c(setKeyHash, composer, boxedKey);
         g6 keyUpdate = k50.h;
         k84.b(composer, keyUpdate);
         ac setModifier = k50.d;
         k84.c(setModifier, composer, materialized);
         xr.a(player.name, player.avatar, 38.0f, null, composer, 384);
         m72.g(composer, dj3.k(base, 12.0f));
         vp1 weight = new vp1(1.0f, true);
         gt columnPolicy = ft.a(jk1.g, sc3.q, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         bn2 columnLocals = composer.l();
         f22 columnMaterialized = s02.z(composer, weight);
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         k84.c(setPolicy, composer, columnPolicy);
         k84.c(setLocals, composer, columnLocals);
         m80.t(columnKeyHash, composer, setKeyHash, composer, keyUpdate);
         k84.c(setModifier, composer, columnMaterialized);
         String name = player.name;
         bn3 typography = j64.a;
         ov3 nameStyle = ((h64) composer.j(typography)).h;
         // Offline players get their name at 50% alpha. The status line uses the presence colour
         // only for IN_GAME and otherwise a faded base colour.
         PresenceStatus offline = PresenceStatus.OFFLINE;
         xu3.b(name, null, presence == offline ? qs.c(0.5f, qs.c) : qs.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0,
               0, 131066);
         ov3 statusStyle = ((h64) composer.j(typography)).k;
         xu3.b(statusText, null, presence == PresenceStatus.IN_GAME ? statusColor : qs.c(0.45f, qs.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
               composer, 0, 0, 131066);
         composer.p(true);
         String levelText = m80.f(player.level, "Lv ");
         ov3 captionStyle = ((h64) composer.j(typography)).n;
         xu3.b(levelText, null, qs.c(0.4f, qs.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
         m72.g(composer, dj3.k(base, 10.0f));
         // The presence dot takes the ordinal's colour, and the boolean argument is false only for
         // OFFLINE players.
         xr.y(statusColor, 0.0f, presence != offline, composer, 0);
         composer.p(true);
      } else {
         composer.V();
      }
      rw2 scope = composer.t();
      if (scope != null) {
         // qz stores the original changed, not dirty, so the next call recomputes the slots from
         // scratch.
         scope.d = new qz(player, enabled, interaction, onClick, onLongClick, changed);
      }
   }
   /**
    * Builds the friends screen. Its content is given the host, the number of players not OFFLINE,
    * the player list, the scope from m80.c and three if3.G holders. The holders are for the list,
    * the selection and the dialog, each created once and then read back from the composer.
    */
   public static final void buildPlayerList(ViewModelHost host, dr3 navigation, e91 composer, int changed) {
      composer.d0(590104078);
      // Only the host contributes a slot. The navigation argument is stored in the restart lambda
      // but adds no dirty bits.
      int dirty = (composer.h(host) ? 4 : 2) | changed;
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         StringBundle strings = (StringBundle) composer.j(UiStrings.LocalStringBundle);
         List players = SampleData.friends;
         Object remembered = composer.P();
         Object empty = r50.a;
         if (remembered == empty) {
            // The list state is seeded once from SampleData.friends through hs.y0, so later changes to it do
            // not replace the remembered value.
            remembered = if3.G(hs.y0(players));
            composer.m0(remembered);
         }
         s42 playerState = (s42) remembered;
         // The selection and dialog holders both start as null. Each is created only when the
         // composer returns the r50.a sentinel, so a selection survives later renders.
         Object rememberedSelected = composer.P();
         if (rememberedSelected == empty) {
            rememberedSelected = if3.G(null);
            composer.m0(rememberedSelected);
         }
         s42 selectedState = (s42) rememberedSelected;
         Object rememberedDialog = composer.P();
         if (rememberedDialog == empty) {
            rememberedDialog = if3.G(null);
            composer.m0(rememberedDialog);
         }
         s42 dialogState = (s42) rememberedDialog;
         Object rememberedScope = composer.P();
         // When the read value is the sentinel, m80.c(composer) supplies the b11 scope, which
         // xr.b0 receives.
         b11 scope = (b11) (rememberedScope == empty ? m80.c(composer) : rememberedScope);
         xr.b0(scope, 0L, composer, 6);
         int onlineCount;
         // An empty list counts 0 without iterating. Otherwise every player whose presence is not
         // OFFLINE adds one.
         if (players != null && players.isEmpty()) {
            onlineCount = 0;
         } else {
            Iterator iterator = players.iterator();
            onlineCount = 0;
            while (iterator.hasNext()) {
               // The ++onlineCount < 0 test fires only if the count wraps past Integer.MAX_VALUE.
               // In that case js.f0 is called and null is thrown.
               if (((XItem) iterator.next()).presence != PresenceStatus.OFFLINE && ++onlineCount < 0) {
                  js.f0();
                  throw null;
               }
            }
         }
         ze0.d(null, null, false, is.S(-698685130, new PartyInviteContent(strings, (l72) host, onlineCount, players, scope, StateHolder.of(playerState), StateHolder.of(selectedState), StateHolder.of(dialogState)), composer), composer, 3072, 7);
      } else {
         composer.V();
      }
      rw2 restart = composer.t();
      if (restart != null) {
         restart.d = new d51(host, navigation, changed, 0);
      }
   }

   /**
    * Shows the games-folder prompt, or the missing-games list, from the AutoSyncController state.
    * Both need the controller, which is taken from the argument or from the ViewModelStoreOwner as
    * described below. If no owner is available, e4.j gets the message and the method returns
    * before storing a restart lambda.
    */
   public static final void buildFolderPrompt(AutoSyncController model, e91 composer, int changed) {
      composer.d0(849575585);
      // OR-ing in 2 marks the model's slot, so composer.S is decided by bit 0 of changed and the
      // fixed slot.
      int dirty = changed | 2;
      AutoSyncController state;
      if (composer.S(dirty & 1, (dirty & 3) != 2)) {
         composer.X();
         // When bit 0 of changed is set and composer.B() is false, the passed model is kept.
         // Otherwise the AutoSyncController comes from the ViewModelStoreOwner and the argument is ignored.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            state = model;
         } else {
            fb4 owner = ax1.a(composer);
            if (owner == null) {
               e4.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            dc1 factory = xr.L(owner, composer);
            bc0 extras = owner instanceof tb1 ? ((tb1) owner).e() : zb0.b;
            state = (AutoSyncController) v84.z(mx2.a(AutoSyncController.class), owner, factory, extras, composer);
         }
         composer.q();
         // The four if3.g holders follow the controller's promptVisible, missingGames, busy and
         // folderPath values. Their getValue() reads below choose which branch renders.
         qm3 visible = if3.g(state.promptVisible, composer);
         qm3 missing = if3.g(state.missingGames, composer);
         qm3 busy = if3.g(state.busy, composer);
         qm3 folder = if3.g(state.folderPath, composer);
         e2 contract = new e2(2, false);
         boolean stateChanged = composer.h(state);
         Object remembered = composer.P();
         Object empty = r50.a;
         // The picker result handler is a LambdaDispatcher2 over the controller. It is rebuilt
         // when composer.h(state) reports a different controller, so a new controller always gets
         // a handler bound to it.
         if (stateChanged || remembered == empty) {
            // Mended: the picker's result block is LambdaDispatcher2 kind 19 (p is its other name), over the model as its ImportController.
            remembered = new LambdaDispatcher2(19, state);
            composer.m0(remembered);
         }
         // v24.F receives the e2 contract and the result handler, and returns the oz1 launcher
         // that the pick button below uses.
         oz1 launcher = v24.F(contract, (r51) remembered, composer, 0);
         // The visible flag is checked first, so while the prompt is shown the missing list is not
         // rendered even when missingGames is non-empty. Each branch has its own b0 key closed by
         // p(false).
         if ((Boolean) visible.getValue()) {
            composer.b0(398366809);
            boolean isBusy = (Boolean) busy.getValue();
            String path = (String) folder.getValue();
            // The pick handler wraps the launcher as qi0 kind 1. It is rebuilt whenever the
            // launcher object changes.
            boolean launcherChanged = composer.h(launcher);
            Object rememberedPick = composer.P();
            if (launcherChanged || rememberedPick == empty) {
               rememberedPick = new qi0(launcher, 1);
               composer.m0(rememberedPick);
            }
            g51 onPick = (g51) rememberedPick;
            boolean modelChanged = composer.h(state);
            Object rememberedSkip = composer.P();
            if (modelChanged || rememberedSkip == empty) {
               // The skip action is a c6 reference to the controller's skipFolderPrompt. It is
               // rebuilt when the controller changes and cast through g61 to g51 for
               // buildConfirmDialog.
               c6 skip = new c6(0, state, AutoSyncController.class, "skipFolderPrompt", "skipFolderPrompt()V", 0, 0, 14);
               composer.m0(skip);
               rememberedSkip = skip;
            }
            buildConfirmDialog(isBusy, path, onPick, (g51) (g61) rememberedSkip, composer, 0);
            composer.p(false);
         } else if (!((List) missing.getValue()).isEmpty()) {
            composer.b0(398373643);
            List missingGames = (List) missing.getValue();
            boolean modelChanged = composer.h(state);
            Object rememberedResolve = composer.P();
            if (modelChanged || rememberedResolve == empty) {
               i resolve = new i(1, state, AutoSyncController.class, "resolveMissing", "resolveMissing(Ljava/util/Set;)V", 0, 0, 14);
               composer.m0(resolve);
               rememberedResolve = resolve;
            }
            buildMissingList(missingGames, (r51) (g61) rememberedResolve, composer, 0);
            composer.p(false);
         } else {
            composer.b0(-535241887);
            composer.p(false);
         }
      } else {
         composer.V();
         state = model;
      }
      rw2 restart = composer.t();
      if (restart != null) {
         // The restart lambda receives the resolved controller, not the argument. A run that
         // looked the controller up from the ViewModelStoreOwner passes that instance on to the
         // next call.
         restart.d = new a9(state, changed, 9);
      }
   }

   /**
    * Shows the folder confirmation dialog with locale-specific texts. onSkip is passed to ik1.d as
    * its first argument, and the content lambda jz receives the b11 scope, both callbacks, the
    * texts, the path and the busy flag.
    */
   public static final void buildConfirmDialog(boolean busy, String path, g51 onPick, g51 onSkip, e91 composer, int changed) {
      composer.d0(153239830);
      // Slots: busy at bit 1, path at bit 4, onPick at bit 7 and onSkip at bit 10, each set to the
      // changed value (4, 32, 256 or 2048) or the unchanged one.
      int dirty = changed | (composer.g(busy) ? 4 : 2) | (composer.f(path) ? 32 : 16) | (composer.h(onPick) ? 256 : 128) | (composer.h(onSkip) ? 2048 : 1024);
      if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
         PromptTexts texts = GamesFolderPrompts.promptFor((Language) composer.j(StringLocals.localeStrings));
         Object remembered = composer.P();
         b11 scope = (b11) (remembered == r50.a ? m80.c(composer) : remembered);
         // dirty >> 9 & 0xe moves onSkip's slot from bits 9 to 11 down to bits 1 to 3. A changed
         // onSkip (2048) becomes 4 for ik1.d's first parameter, and 0x1b0 fixes the others.
         ik1.d(onSkip, new km0(1), is.S(566853343, new jz(scope, onSkip, onPick, texts, path, busy), composer), composer, dirty >> 9 & 0xe | 0x1b0, 0);
      } else {
         composer.V();
      }
      rw2 restart = composer.t();
      if (restart != null) {
         // Mended: oz, which has no source, is ScreenContentLambda2 variant 1 (the same arguments in the same order).
         restart.d = new ScreenContentLambda2(busy, path, onPick, onSkip, changed);
      }
   }
   /**
    * Draws a label-over-value pair in a full-width column with 2 vertical padding. The label is
    * uppercased and dimmed to 45% alpha, and the value is drawn at 92% alpha.
    */
   public static final void buildHeaderText(String label, String value, e91 composer, int changed) {
      composer.d0(-1393464003);
      // The label slot is at bit 1 and the value slot at bit 4. 18 is 0x12, so the body is skipped
      // only when both low slot bits are set and bit 0 is clear.
      int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         f22 padded = jk1.J(dj3.c(c22.a, 1.0f), 0.0f, 2.0f, 1);
         gt columnPolicy = ft.a(jk1.g, sc3.q, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         bn2 locals = composer.l();
         f22 materialized = s02.z(composer, padded);
         l50.b.getClass();
         j60 constructor = k50.b;
         composer.f0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.p0();
         }
         k84.c(k50.f, composer, columnPolicy);
         k84.c(k50.e, composer, locals);
         Integer boxedKey = keyHash;
         k84.c(k50.g, composer, boxedKey);
         k84.b(composer, k50.h);
         k84.c(k50.d, composer, materialized);
         // Locale.ROOT keeps the uppercasing independent of the device locale. In a Turkish
         // locale, for example, "i" would otherwise not become "I".
         String upperLabel = label.toUpperCase(Locale.ROOT);
         long baseColor = qs.c;
         long labelColor = qs.c(0.45f, baseColor);
         bn3 typography = j64.a;
         ov3 labelStyle = ((h64) composer.j(typography)).o;
         xu3.b(upperLabel, null, labelColor, 0L, null, null, m72.F(1), null, 0L, 0, false, 0, 0, labelStyle, composer, 100663680, 0, 130810);
         // dirty >> 3 & 0xe moves value's slot down to bits 1 to 3, so a changed value (32)
         // becomes 4 for the text call.
         xu3.b(value, null, qs.c(0.92f, baseColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h64) composer.j(typography)).k, composer,
               dirty >> 3 & 0xe | 0x180, 0, 131066);
         composer.p(true);
      } else {
         composer.V();
      }
      rw2 restart = composer.t();
      if (restart != null) {
         // bm0 stores changed, not dirty, so each restart recomputes label and value slots.
         restart.d = new bm0(changed, 0, label, value);
      }
   }

   // Packs the value into the upper 32 bits.
   public static final long toLongShifted(int value) {
      // Example: 1 becomes 4294967296 (0x100000000). -1 sign-extends before the shift and becomes
      // 0xFFFFFFFF00000000, so the low half is always zero.
      int offsetBase = 0;
      return (long) value << 32;
   }
   /**
    * Vertical scrolling list built on state. It reads back from the composer, in order, an item
    * provider, an lt1 semantics object, a coroutine scope created once and a mq1 layout policy,
    * rebuilding each only when its inputs change. A drag modifier is added only when scrolling is
    * enabled. Every value ends in one is.e call with state.o.
    */
   public static final void buildPanelContent(f22 modifier, zq1 state, xa1 spec, ve2 padding, gy0 fling, boolean scrollEnabled, z7 overscroll, df vertical, bf horizontal,
                                              r51 content, e91 composer, int changed, int changed1) {
      composer.d0(708740370);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // When bit 9 of changed is set, spec is compared with composer.h rather than composer.f.
         // That bit is a marker on spec's slot.
         dirty |= ((changed & 0x200) == 0 ? composer.f(spec) : composer.h(spec)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(padding) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         // The false and true constants fill slots for arguments this method does not take,
         // keeping the bit positions of fling, scrollEnabled, overscroll and vertical fixed.
         dirty |= composer.g(false) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.g(true) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.f(fling) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.g(scrollEnabled) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty |= composer.f(overscroll) ? 67108864 : 33554432;
      }
      if ((changed & 0x30000000) == 0) {
         dirty |= composer.f(vertical) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.f(horizontal) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.h(content) ? 32 : 16;
      }
      // 306783378 is 0x12492492. The body is skipped only when bit 0 is clear and every low slot
      // bit of dirty is set, and dirty1's two slot bits likewise match 18 (0x12).
      if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
         composer.X();
         // With bit 0 of changed set and composer.B() false, V is called between X and q. No
         // argument is replaced either way.
         if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
         }
         composer.q();
         int shifted = dirty >> 3;
         int stateBits = shifted & 0xe;
         // contentBits pairs state's slot (bits 1 to 3) with content's slot from dirty1 (bits 4 to
         // 6). Only the state part is tested below; content changes reach the provider through the
         // if3.N holder.
         int contentBits = stateBits | dirty1 & 0x70;
         s42 latestContent = if3.N(content, composer);
         // The provider is rebuilt only when state is reported changed. Changes of content flow
         // through latestContent, which the derived he1 value reads, so the provider object can
         // stay the same.
         int providerChanged = (contentBits & 0xe ^ 6) > 4 && composer.f(state) || (contentBits & 6) == 4 ? 1 : 0;
         Object remembered = composer.P();
         // Mended: the empty-slot sentinel is held as Object (g is the class R8 merged it into).
         Object empty = r50.a;
         // Two if3.o values are chained: he1 over the latest content, then a SwitchTask kind 27
         // over those intervals and state. hq1 presents the second as a getter for "value".
         if (providerChanged != 0 || remembered == empty) {
            Class<qm3> stateClass = qm3.class;
            rd2 policy = rd2.j;
            ji0 intervals = if3.o(new he1(latestContent, 2), policy);
            // Mended: na is SwitchTask (its kinds 27 and 28 are the list's and the pager's item providers).
            ji0 provider = if3.o(new SwitchTask(intervals, 27, state), policy);
            remembered = new hq1(0, 0, stateClass, provider, "value", "getValue()Ljava/lang/Object;");
            composer.m0(remembered);
         }
         gn1 itemProvider = (gn1) remembered;
         // dirty >> 9 & 0x70 brings the slot at bits 13 to 15, the first constant, next to state's
         // slot. A change in either rebuilds the semantics object.
         int semanticsBits = stateBits | dirty >> 9 & 0x70;
         int semanticsChanged = ((semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0)
               | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
         Object rememberedSemantics = composer.P();
         if (semanticsChanged != 0 || rememberedSemantics == empty) {
            rememberedSemantics = new lt1(state);
            composer.m0(rememberedSemantics);
         }
         lt1 semantics = (lt1) rememberedSemantics;
         Object rememberedScope = composer.P();
         // The scope from e2.k0 is created once, when the read value is the sentinel, and never
         // rebuilt, so later changes to inputs keep the same scope.
         if (rememberedScope == empty) {
            rememberedScope = e2.k0(composer);
            composer.m0(rememberedScope);
         }
         ya0 scope = (ya0) rememberedScope;
         // Mended: LocalGraphicsContext gives the served context; oa1.of presents it under the app's name.
         oa1 graphics = oa1.of(composer.j(l60.g));
         // Prefetch is null whenever composer.j(l60.w) is true.
         // Mended: the sticky-items placement is held as Object (qr2 names the path helpers).
         Object prefetch = !((Boolean) composer.j(l60.w)).booleanValue() ? dn3.a : null;
         // policyBits regathers the slots mq1 depends on into one word: spec, padding, the two
         // constants, and horizontal from dirty1 shifted to bits 19 to 21. Vertical comes from
         // bits 28 to 30 shifted to bits 22 to 24. Each term below then reads its slot with the
         // same 4-changed, 2-or-6-unchanged, else-compare rule.
         int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
         boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
         boolean inputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(spec) || (policyBits & 0x180) == 256) | stateChanged
               | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(padding) || (policyBits & 0xc00) == 2048)
               | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(false) || (policyBits & 0x6000) == 16384)
               | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
               | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontal) || (policyBits & 0x180000) == 1048576);
         boolean policyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(vertical) || (policyBits & 0xc00000) == 8388608) | inputsChanged
               | composer.f(graphics);
         Object rememberedPolicy = composer.P();
         // The mq1 policy also depends on graphics, and composer.f(graphics) is always evaluated.
         // A new graphics context therefore rebuilds the policy even when every slot reports no
         // change.
         if (policyChanged || rememberedPolicy == empty) {
            rememberedPolicy = new mq1(state, padding, itemProvider, spec, vertical, horizontal, scope, graphics, prefetch);
            composer.m0(rememberedPolicy);
         }
         tr1 layoutPolicy = (tr1) rememberedPolicy;
         jd2 orientation = jd2.Vertical;
         f22 dragModifier;
         // The drag branch and the no-drag branch use different b0 keys, so toggling scrollEnabled
         // replaces the group. With scrolling off, the plain c22.a modifier is used.
         if (scrollEnabled) {
            composer.b0(27281635);
            // The aq1 drag handler is rebuilt only when state is reported changed, by the same
            // slot rule as the provider.
            int dragChanged = ((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted & 6) != 4 ? 0 : 1;
            Object rememberedDrag = composer.P();
            if (dragChanged != 0 || rememberedDrag == empty) {
               rememberedDrag = new aq1(state);
               composer.m0(rememberedDrag);
            }
            dragModifier = jk1.E((aq1) rememberedDrag, state.n, orientation);
            composer.p(false);
         } else {
            composer.b0(27577840);
            composer.p(false);
            dragModifier = c22.a;
         }
         // Order of modifiers: the caller's modifier, state.k, state.l, the tz2.P scroll
         // semantics, the drag modifier, then state.m.i. ze0.T wraps them with state, orientation,
         // overscroll, the enabled flag, fling and state.f. Reordering changes which modifier sees
         // input first.
         is.e(itemProvider, ze0.T(tz2.P(modifier.c(state.k).c(state.l), itemProvider, semantics, orientation, scrollEnabled).c(dragModifier).c(state.m.i), state, orientation, overscroll, scrollEnabled, fling, state.f, null),
               state.o, layoutPolicy, composer, 0);
      } else {
         composer.V();
      }
      rw2 restart = composer.t();
      if (restart != null) {
         // bq1 receives the caller's two changed words, not the computed dirty ones.
         restart.d = new bq1(modifier, state, spec, padding, fling, scrollEnabled, overscroll, vertical, horizontal, content, changed, changed1);
      }
   }

   /**
    * Shows a dialog listing the missing games with a selection. Every id starts out selected, and
    * dismissing calls onResolve through an o81 wrapper.
    */
   public static final void buildMissingList(List missing, r51 onResolve, e91 composer, int changed) {
      composer.d0(-1566363856);
      int dirty = (composer.f(missing) ? 4 : 2) | changed | (composer.h(onResolve) ? 32 : 16);
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         PromptTexts texts = GamesFolderPrompts.promptFor((Language) composer.j(StringLocals.localeStrings));
         Object remembered = composer.P();
         Object empty = r50.a;
         b11 scope = (b11) (remembered == empty ? m80.c(composer) : remembered);
         // The selection is reseeded only when the missing list's slot equals 4. An unchanged list
         // keeps the user's current selection across renders.
         int listChanged = (dirty & 0xe) != 4 ? 0 : 1;
         Object rememberedSelection = composer.P();
         if (listChanged != 0 || rememberedSelection == empty) {
            // The LinkedHashSet keeps the list order and drops repeated ids. An empty list seeds
            // an empty selection.
            Collection ids = new LinkedHashSet<>();
            Iterator iterator = missing.iterator();
            while (iterator.hasNext()) {
               ids.add(((GameEntry) iterator.next()).id);
            }
            rememberedSelection = if3.G(hs.X0(ids));
            composer.m0(rememberedSelection);
         }
         s42 selection = (s42) rememberedSelection;
         // The o81 dismiss wrapper is rebuilt only when onResolve's slot equals 32.
         int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object rememberedDismiss = composer.P();
         if (callbackChanged != 0 || rememberedDismiss == empty) {
            rememberedDismiss = new o81(0, onResolve);
            composer.m0(rememberedDismiss);
         }
         g51 onDismiss = (g51) rememberedDismiss;
         // ComposeContentLambda receives the scope, the dismiss wrapper, the raw onResolve, the
         // texts, the selection holder and the list. The fixed 432 is the changed word passed to
         // ik1.d.
         ik1.d(onDismiss, new km0(1), is.S(-643847865, new ComposeContentLambda(scope, onDismiss, onResolve, texts, selection, missing), composer), composer, 432, 0);
      } else {
         composer.V();
      }
      rw2 restart = composer.t();
      if (restart != null) {
         // hk kind 12 stores changed and both arguments for the next call.
         restart.d = new hk(changed, 12, missing, onResolve);
      }
   }

   // Mended: the pager state xf0 is StateController (as MappingFunction kind 18 builds it).
   public static final void buildAlertPanel(f22 modifier, StateController state, ve2 padding, qk3 snap, boolean scrollEnabled, z7 overscroll, rd2 itemPolicy,
                                            m82 connection, xi alignment, rd2 pagePolicy, g40 content, e91 composer, int changed, int changed1) {
      // Horizontal counterpart of buildPanelContent for a StateController. It reads back from the
      // composer, in order, a count reader, an item provider, a scope, a page reader, an hf2
      // layout policy, ks1 semantics, a vf2 snap behaviour and a ye2 handler, then emits through
      // is.e with state.s. Several slots are filled with constants (false, 1, 0, 0.0f, null,
      // sc3.r) for values this method does not take.
      wi start = sc3.r;
      composer.d0(-572816025);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(state) ? 32 : 16;
      }
      // padding's slot is filled only when changed leaves bits 7 to 9 empty; otherwise the
      // caller's bits are kept as given.
      int flags = (changed & 0x180) == 0 ? dirty | (composer.f(padding) ? 256 : 128) : dirty;
      if ((changed & 0xc00) == 0) {
         flags |= composer.g(false) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         flags |= composer.d(1) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         flags |= composer.f(snap) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         flags |= composer.g(scrollEnabled) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         flags |= composer.f(overscroll) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         flags |= composer.d(0) ? 67108864 : 33554432;
      }
      // 0.0f is compared through composer.c, the float comparison, to fill the last slot of the
      // first word.
      int dirty0 = (changed & 0x30000000) == 0 ? flags | (composer.c(0.0f) ? 536870912 : 268435456) : flags;
      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = (composer.f(itemPolicy) ? 4 : 2) | changed1;
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.h(connection) ? 32 : 16;
      }
      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.h(null) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.f(start) ? 2048 : 1024;
      }
      if ((changed1 & 0x6000) == 0) {
         dirty1 |= composer.f(alignment) ? 16384 : 8192;
      }
      if ((changed1 & 0x30000) == 0) {
         dirty1 |= composer.f(pagePolicy) ? 131072 : 65536;
      }
      if ((changed1 & 0x180000) == 0) {
         dirty1 |= composer.h(content) ? 1048576 : 524288;
      }
      // The body is skipped only when every low slot bit of both words is set and bit 0 of dirty0
      // is clear. 0x12492493 and 0x92493 pick those bits, and the comparison values are the same
      // masks without bit 0.
      if (composer.S(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
         int stateBits = dirty0 & 0x70;
         // stateBits equal to 32 (value 4 in bits 4 to 6) rebuilds the yr1 count reader. The same
         // test later rebuilds the page reader and the snap behaviour.
         int stateChanged = stateBits == 32 ? 1 : 0;
         Object remembered = composer.P();
         // Mended: the empty-slot sentinel is held as Object (g is the class R8 merged it into).
         Object empty = r50.a;
         if (stateChanged != 0 || remembered == empty) {
            remembered = new yr1(state, 0);
            composer.m0(remembered);
         }
         g51 countReader = (g51) remembered;
         int shifted = dirty0 >> 3;
         int shiftedStateBits = shifted & 0xe;
         int shifted1 = dirty1 >> 15;
         s42 latestContent = if3.N(content, composer);
         // providerBits combines state's slot, the content slot shifted down from dirty1's bits 19
         // to 21, and the null argument's slot. The provider is rebuilt when state is reported
         // changed or any of the three remembered objects differs.
         int providerBits = shiftedStateBits | shifted1 & 0x70 | dirty1 & 0x380;
         s42 latestExtra = if3.N(null, composer);
         // latestContent, latestExtra and countReader are always compared with composer.f, even
         // when state reports no change.
         boolean providerChanged = ((providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4) | composer.f(latestContent) | composer.f(latestExtra) | composer.f(countReader);
         Object rememberedProvider = composer.P();
         if (providerChanged || rememberedProvider == empty) {
            Class<qm3> stateClass = qm3.class;
            rd2 policy = rd2.j;
            ji0 intervals = if3.o(new lg(latestContent, latestExtra, countReader, 11), policy);
            // Mended: na is SwitchTask.
            ji0 provider = if3.o(new SwitchTask(intervals, 28, state), policy);
            rememberedProvider = new hq1(0, 1, stateClass, provider, "value", "getValue()Ljava/lang/Object;");
            composer.m0(rememberedProvider);
         }
         gn1 itemProvider = (gn1) rememberedProvider;
         Object rememberedScope = composer.P();
         if (rememberedScope == empty) {
            rememberedScope = e2.k0(composer);
            composer.m0(rememberedScope);
         }
         ya0 scope = (ya0) rememberedScope;
         // The page reader is a second yr1 over state, kind 1, rebuilt under the same state test
         // as the count reader.
         int pageChanged = stateBits == 32 ? 1 : 0;
         Object rememberedPage = composer.P();
         if (pageChanged != 0 || rememberedPage == empty) {
            rememberedPage = new yr1(state, 1);
            composer.m0(rememberedPage);
         }
         g51 pageReader = (g51) rememberedPage;
         int high = dirty0 >> 9;
         int low = dirty1 << 15;
         // policyBits moves dirty1's slots up into free positions: itemPolicy to bits 22 to 24,
         // start to 25 to 27 and alignment to 28 to 30. pagePolicy is read from shifted1
         // separately, and the two constants sit at bits 16 to 21.
         int policyBits = dirty0 & 0xfff0 | high & 0x70000 | high & 0x380000 | dirty1 << 21 & 0x1c00000 | low & 0xe000000
               | low & 0x70000000;
         boolean stateInputChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
         boolean layoutInputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(padding) || (policyBits & 0x180) == 256) | stateInputChanged
               | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyBits & 0xc00) == 2048)
               | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.d(1) || (policyBits & 0x6000) == 16384);
         boolean alignmentInputsChanged = ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(start) || (policyBits & 0x6000000) == 67108864) | layoutInputsChanged
               | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(alignment) || (policyBits & 0x30000000) == 536870912)
               | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.c(0.0f) || (policyBits & 0x180000) == 1048576)
               | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(itemPolicy) || (policyBits & 0xc00000) == 8388608)
               | ((shifted1 & 0xe ^ 6) > 4 && composer.f(pagePolicy) || (shifted1 & 6) == 4) | composer.f(pageReader);
         boolean policyChanged = ((policyBits & 0x70000 ^ 0x30000) > 131072 && composer.d(0) || (policyBits & 0x30000) == 131072) | alignmentInputsChanged | composer.f(scope);
         Object rememberedPolicy = composer.P();
         if (policyChanged || rememberedPolicy == empty) {
            // hf2 receives state, padding, both policies, the provider, the page reader, alignment
            // and scope. It is rebuilt whenever any of them changes or the scope object differs.
            rememberedPolicy = new hf2(state, padding, itemPolicy, itemProvider, pageReader, alignment, pagePolicy, scope);
            composer.m0(rememberedPolicy);
         }
         tr1 layoutPolicy = (tr1) rememberedPolicy;
         boolean semanticsChanged = ((shiftedStateBits ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4) | composer.g(false);
         Object rememberedSemantics = composer.P();
         if (semanticsChanged || rememberedSemantics == empty) {
            rememberedSemantics = new ks1(state, false);
            composer.m0(rememberedSemantics);
         }
         js1 semantics = (js1) rememberedSemantics;
         // The snap behaviour is rebuilt when state or snap reports value 4 in its slot.
         int snapChanged = (stateBits == 32 ? 1 : 0) | ((dirty0 & 0x70000) == 131072 ? 1 : 0);
         Object rememberedSnap = composer.P();
         if (snapChanged != 0 || rememberedSnap == empty) {
            rememberedSnap = new vf2(snap, state);
            composer.m0(rememberedSnap);
         }
         vf2 snapBehavior = (vf2) rememberedSnap;
         // Mended: LocalBringIntoViewSpec and LocalLayoutDirection give served values; xk.of and oo1.of present them.
         xk config = xk.of(composer.j(zk.a));
         oo1 direction = oo1.of(composer.j(l60.n));
         composer.b0(-853904960);
         // The b0 group around the ye2 handler closes right after it. The handler is keyed on
         // state, the config object and the direction's ordinal, so a layout direction flip
         // rebuilds it.
         boolean keysChanged = stateBits == 32 | composer.f(config) | composer.d(direction.ordinal());
         Object rememberedKeys = composer.P();
         if (keysChanged || rememberedKeys == empty) {
            rememberedKeys = new ye2(state, config, direction);
            composer.m0(rememberedKeys);
         }
         ye2 scrollHandler = (ye2) rememberedKeys;
         composer.p(false);
         c22 base = c22.a;
         jd2 orientation = jd2.Horizontal;
         f22 dragModifier;
         // As in buildPanelContent, the drag modifier exists only when scrolling is enabled.
         // dragBits pairs state's slot with a constant's slot shifted down from bits 25 to 27.
         if (scrollEnabled) {
            composer.b0(-853484445);
            int dragBits = shiftedStateBits | dirty0 >> 21 & 0x70;
            int dragChanged = ((dragBits & 0xe ^ 6) > 4 && composer.f(state) || (dragBits & 6) == 4 ? 1 : 0)
                  | (((dragBits & 0x70 ^ 0x30) <= 32 || !composer.d(0)) && (dragBits & 0x30) != 32 ? 0 : 1);
            Object rememberedDrag = composer.P();
            if (dragChanged != 0 || rememberedDrag == empty) {
               rememberedDrag = new xe2(state);
               composer.m0(rememberedDrag);
            }
            dragModifier = jk1.E((xe2) rememberedDrag, state.u, orientation);
            composer.p(false);
         } else {
            composer.b0(-853054661);
            composer.p(false);
            dragModifier = base;
         }
         f22 scrollModifier = tz2.P(modifier.c(state.x).c(state.v), itemProvider, semantics, orientation, scrollEnabled);
         // With scrolling on, a qa3 modifier carrying a vz over state and scope is inserted before
         // the drag modifier; with it off, base is inserted. np3 and jk1.F with the connection
         // wrap the whole chain in both cases.
         is.e(itemProvider, jk1.F(ze0.T((scrollEnabled ? scrollModifier.c(qa3.a(base, false, new vz(false, state, scope, 2))) : scrollModifier.c(base)).c(dragModifier), state, orientation, overscroll, scrollEnabled,
               snapBehavior, state.p, scrollHandler).c(np3.a(base, state, new y7(2, state))), connection, null), state.s, layoutPolicy, composer, 0);
      } else {
         composer.V();
      }
      rw2 restart = composer.t();
      if (restart != null) {
         restart.d = new zr1(modifier, state, padding, snap, scrollEnabled, overscroll, itemPolicy, connection, alignment, pagePolicy, content, changed, changed1);
      }
   }

   /**
    * Resolves a HostViewModel and hands it with the host to v24.n. A non-null model argument is
    * used as given. A null one is fetched from the ViewModelStoreOwner, and if no owner exists
    * e4.j gets the message and the method returns without a restart lambda.
    */
   public static final void buildViewModelHost(ViewModelHost host, dr3 navigation, HostViewModel model, e91 composer, int changed) {
      composer.d0(747954750);
      // The host slot is at bit 1 and the model slot at bit 7. 130 is 0x82, matching both
      // unchanged markers.
      int dirty = (composer.h(host) ? 4 : 2) | changed | (composer.h(model) ? 256 : 128);
      if (composer.S(dirty & 1, (dirty & 0x83) != 130)) {
         HostViewModel resolved;
         if (model == null) {
            composer.b0(1524980813);
            fb4 owner = ax1.a(composer);
            if (owner == null) {
               e4.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            dc1 factory = xr.L(owner, composer);
            bc0 extras = owner instanceof tb1 ? ((tb1) owner).e() : zb0.b;
            resolved = (HostViewModel) v84.z(mx2.a(HostViewModel.class), owner, factory, extras, composer);
            composer.p(false);
         } else {
            composer.b0(1524980410);
            composer.p(false);
            resolved = model;
         }
         // dirty & 0xe forwards only the host's slot. 0x40 is a fixed bit for the resolved model,
         // whose own slot is not passed on.
         v24.n(host, resolved, composer, dirty & 0xe | 0x40);
      } else {
         composer.V();
      }
      rw2 restart = composer.t();
      if (restart != null) {
         // si0 keeps the original model argument, so a null model is looked up again from the
         // ViewModelStoreOwner on each restart.
         restart.d = new si0(host, navigation, model, changed, 8);
      }
   }

   /**
    * Appends to target, through target.b, the I.f value of each child of the node's layout node,
    * walking from the last child to the first. The node must have a coordinator, since
    * requireNodeCoordinator throws otherwise.
    */
   public static final void collectChildren(u42 target, e22 node) {
      u42 children = requireNodeCoordinator(node).y();
      int index = children.f - 1;
      Object[] content = children.d;
      // If the reported size exceeds the backing array's length, nothing is appended and the
      // method returns. The loop below therefore never reads past the array.
      if (index >= content.length) {
         return;
      }
      while (index >= 0) {
         fp1 child = (fp1) content[index];
         target.b(child.I.f);
         index--;
      }
   }

   /**
    * NaN counts as near zero. Otherwise the magnitude must be below 0.5: 0.49f and -0.49f give
    * true, while 0.5f and -0.5f give false.
    */
   public static final boolean isNearZero(float f) {
      return Float.isNaN(f) || Math.abs(f) < 0.5f;
   }

   /**
    * Returns null for a null list or one whose f size is 0; otherwise the element at index f - 1,
    * read with k and cast to e22.
    */
   public static final e22 lastChildOrNull(u42 list) {
      if (list != null) {
         int size = list.f;
         if (size != 0) {
            return (e22) list.k(size - 1);
         }
      }
      return null;
   }
   /**
    * The parameter is already declared as hn3, so any non-null encoder returns at once. Only a
    * null argument reaches the failing branch, where encoder.getClass() is called on it.
    */
   public static final void requireJsonEncoder(hn3 encoder) {
      hn3 jsonEncoder = encoder instanceof hn3 ? encoder : null;
      if (jsonEncoder != null) {
         return;
      }
      e4.r(mx2.a(encoder.getClass()), "This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got ");
   }
   /**
    * Returns the decoder cast to vl1 when it is one. Otherwise the class and message go to e4.r,
    * and if that returns, null is returned.
    */
   public static final vl1 requireJsonDecoder(df0 decoder) {
      vl1 jsonDecoder;
      if (decoder instanceof vl1) {
         jsonDecoder = (vl1) decoder;
      } else {
         jsonDecoder = null;
      }
      if (jsonDecoder != null) {
         return jsonDecoder;
      }
      e4.r(mx2.a(decoder.getClass()), "This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ");
      return null;
   }

   /**
    * Finds the first wo1 at or below node, searching depth-first through ph0 delegates. Kind bit 2
    * is tested on the starting node first: without it, null is returned even if a delegate below
    * is a wo1. A ph0 with an empty s chain also yields null.
    */
   public static final wo1 findModifierNode(e22 node) {
      if ((node.getF() & 2) != 0) {
         if (node instanceof wo1) {
            return (wo1) node;
         }
         if (node instanceof ph0) {
            e22 current = ((ph0) node).s;
            while (current != null) {
               if (current instanceof wo1) {
                  return (wo1) current;
               }
               // descend into delegating nodes of the matching kind, otherwise go to the next sibling
               if (current instanceof ph0 && (current.getF() & 2) != 0) {
                  current = ((ph0) current).s;
                  continue;
               }
               current = current.getI();
            }
         }
      }
      return null;
   }
   /**
    * Builds a new IOException whose message names the file's canonical path and free space, with
    * the given exception as its cause, so the original stack trace is kept.
    */
   public static IOException wrapFileException(File file, IOException ioException) {
      StringBuilder sb = new StringBuilder("Inoperable file:");

      // If getCanonicalPath itself throws, the metadata is replaced by the "failed to attach"
      // note, and the returned exception still wraps the original one, not this secondary failure.
      try {
         String path = file.getCanonicalPath();
         sb.append(" canonical[" + path + "] freeSpace[" + file.getFreeSpace() + "]");
      } catch (IOException e) {
         sb.append(" failed to attach additional metadata");
      }

      String s = sb.toString();
      return new IOException(s, ioException);
   }
   /**
    * Checks the parent directory's existence, type and read and write flags. Every branch,
    * including a null parent, returns wrapFileException(file, e), so the result is always the same
    * as wrapping directly.
    */
   public static IOException wrapFileExceptionWithParent(File file, IOException e) {
      File parent = file.getParentFile();
      if (parent == null) return wrapFileException(file, e);

      if (!parent.exists()) return wrapFileException(file, e);
      if (parent.isFile()) {
         if (!parent.canRead()) {
            if (parent.canWrite()) return wrapFileException(file, e);
            return wrapFileException(file, e);
         }
         if (parent.canWrite()) return wrapFileException(file, e);
         return wrapFileException(file, e);
      }

      if (!parent.canRead()) {
         if (parent.canWrite()) return wrapFileException(file, e);
         return wrapFileException(file, e);
      }
      if (parent.canWrite()) return wrapFileException(file, e);
      return wrapFileException(file, e);
   }
   /**
    * Accepts 0 to size - 1. For example, size 5 accepts 4 but not 5 or -1; a rejected index sends
    * both numbers to e4.p in the message.
    */
   public static final void checkIndex(int index, int size) {
      if (index < 0 || index >= size) {
         e4.p(m80.e(index, size, "index: ", ", size: "));
      }
   }
   /**
    * Accepts 0 to size inclusive, for positions where appending at the end is allowed. Size 5
    * accepts index 5, which checkIndex rejects.
    */
   public static final void checkIndexInclusive(int index, int size) {
      if (index < 0 || index > size) {
         e4.p(m80.e(index, size, "index: ", ", size: "));
      }
   }
   /**
    * Bounds are checked before order. fromIndex -1 or toIndex past size reaches e4.g even when
    * fromIndex > toIndex. Within bounds, fromIndex greater than toIndex goes to e4.s, and an empty
    * range with equal indices passes.
    */
   public static final void checkRange(int fromIndex, int toIndex, int size) {
      if (fromIndex >= 0 && toIndex <= size) {
         if (fromIndex <= toIndex) {
            return;
         }
         e4.s(m80.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
         return;
      }
      e4.g(size, m80.q("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
   }
   /**
    * At least one selector is required. The varargs array is passed to sv kind 0. With none, e4.s
    * gets "Failed requirement." and null is returned.
    */
   public static sv requireAnyOf(r51... selectors) {
      if (selectors.length > 0) {
         return new sv(0, selectors);
      }
      e4.s("Failed requirement.");
      return null;
   }

   /**
    * The only abstract member of this class, so any subclass supplies just this measurement from
    * two ints and an oo1.
    */
   public abstract int measureContent(int p0, int p1, oo1 p2);
}

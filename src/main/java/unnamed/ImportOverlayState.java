/*
 * Holds the state of an import overlay and composes its effect. Two observable Boolean holders are
 * created through if3.G, dismissed starting false and visible starting true. There is also a u42
 * vector of FloatAnimationState seeded with a 16-slot array and a frame timestamp starting at
 * Long.MIN_VALUE. render starts the EffectBlocks effect only while the overlay is visible or
 * dismissed. It then hands the scope from e.t() a RestartBlocks carrying this and the same index.
 */
package unnamed;

public final class ImportOverlayState {
   public final pg2 isDismissed;
   public final pg2 isVisible;
   /** The refresh-needed flag under the name the animations set it by: the same state as isDismissed. */
   public final pg2 isRunning;
   public long lastFrameNanos;
   public final u42 items;

   public ImportOverlayState() {
      u42 vector = new u42(new FloatAnimationState[16]);
      this.items = vector;
      this.isDismissed = if3.G(Boolean.FALSE);
      this.isRunning = this.isDismissed;
      this.lastFrameNanos = Long.MIN_VALUE;
      this.isVisible = if3.G(Boolean.TRUE);
   }

   public final void render(int index, e91 e) {
      e.d0(-318043801);
      // 4 marks that e.h saw this object change, otherwise 2, with the caller's index bits ORed
      // in. For example, an unchanged object and index 0 give changed 2, so S gets (0, false); if
      // S returns false, the body is skipped and e.V() runs.
      int changed = (e.h(this) ? 4 : 2) | index;
      if (e.S(changed & 1, (changed & 3) != 2)) {
         Object rememberedValue = e.P();
         Object empty = r50.a;
         // The s42 holder is created once, when P returns the r50.a sentinel, and handed to m0 so
         // later passes get the same holder back.
         if (rememberedValue == empty) {
            rememberedValue = if3.G(null);
            e.m0(rememberedValue);
         }

         s42 holder = (s42) rememberedValue;
         // With both flags false, only an empty group keyed -143455237 is opened and closed, and
         // no effect is started.
         if (!(Boolean) this.isVisible.getValue() && !(Boolean) this.isDismissed.getValue()) {
            e.b0(-143455237);
            e.p(false);
         } else {
            e.b0(-144841960);
            boolean selfChanged = e.h(this);
            Object effect = e.P();
            // The EffectBlocks effect is rebuilt when this state object changed or nothing is
            // cached yet; e2.t then runs it with this as its key.
            if (selfChanged || effect == empty) {
               effect = new EffectBlocks(holder, this, null, 12);
               e.m0(effect);
            }

            e2.t((v51) effect, e, this);
            e.p(false);
         }
      } else {
         e.V();
      }

      rw2 scope = e.t();
      // The scope can be null, and then no RestartBlocks is stored.
      if (scope != null) {
         scope.d = new RestartBlocks(this, index, 13);
      }
   }
}

/*
 * Estimates the display's vsync period from Choreographer frame times and reports it. Each frame
 * stores the interval since the previous one in a 32-slot ring held by FrameTimer. Once 32
 * intervals are collected, the shortest becomes the period candidate, which anchors a start time
 * and is refined over spans of at least a second. A refined period is written out at most every
 * two seconds through the continuation, and a false reply stops the timer and quits its thread.
 * The callback reposts itself each frame until running is false.
 */
package unnamed;

import android.os.HandlerThread;
import android.view.Choreographer;

public final class VsyncFrameCallback implements Choreographer.FrameCallback {
   public final FrameTimer controller;

   public VsyncFrameCallback(FrameTimer controller) {
      this.controller = controller;
   }

   @Override
   public final void doFrame(long currentFrameTimeNanos) {
      if (!this.controller.running) {
         return;
      }

      FrameTimer controller = this.controller;
      long[] samples = controller.frameDurations;
      long interval = controller.lastFrameTime;
      int seen = 1;
      if (interval != 0L) {
         long dt = currentFrameTimeNanos - interval;
         // Only intervals from 4 ms up to 42 ms count, so a normal 16.7 ms frame is kept and a 100
         // ms stall is dropped.
         if (4000000L <= dt && dt < 42000001L) {
            int target = controller.sampleIndex;
            // sampleIndex keeps growing while the slot wraps modulo 32, so the newest samples
            // overwrite the oldest.
            samples[target % 32] = dt;
            controller.sampleIndex = target + 1;
         }
      }

      controller.lastFrameTime = currentFrameTimeNanos;
      if (controller.sampleIndex >= 32) {
         if (samples.length == 0) {
            Logger2.logEmptyHistory();
            // Returning here skips the repost below, so no further callbacks are scheduled.
            return;
         }

         // The shortest recorded frame interval is taken as the vsync period estimate.
         long shortest = samples[0];
         int total = samples.length - 1;
         if (1 <= total) {
            while (true) {
               long intermediate = samples[seen];
               if (shortest > intermediate) {
                  shortest = intermediate;
               }

               if (seen == total) {
                  break;
               }

               ++seen;
            }
         }

         if (controller.anchorTime != 0L) {
            long periodNs = controller.periodNs;
            if (periodNs != 0L) {
               // A candidate within 2 percent of the current period keeps the anchor. With a
               // period of 16,666,667 ns and a shortest interval of 16,900,000 ns, 233,333 times
               // 50 is 11,666,650, which passes. A larger gap re-anchors on this frame with the
               // candidate.
               long drift = Math.abs(shortest - periodNs) * 50L;
               long currentPeriod = controller.periodNs;
               if (drift <= currentPeriod) {
                  long dt = currentFrameTimeNanos - controller.anchorTime;
                  long frames = ScopeUtils.roundToLong((double)dt / currentPeriod);
                  if (frames > 0L) {
                     // If the elapsed time strays from a whole number of periods by more than a
                     // quarter period, the anchor restarts on this frame.
                     if (Math.abs(dt - controller.periodNs * frames) * 4L > controller.periodNs) {
                        controller.anchorTime = currentFrameTimeNanos;
                     } else if (dt >= 1000000000L) {
                        // After at least a second, the period becomes elapsed time over frame
                        // count: 1,000,200,000 ns rounds to 60 frames of 16,666,667 ns and gives
                        // 16,670,000 ns.
                        long period = controller.periodNs = dt / frames;
                        if (currentFrameTimeNanos - controller.lastLogTime >= 2000000000L) {
                           controller.lastLogTime = currentFrameTimeNanos;
                           String line = StringFormat.format(currentFrameTimeNanos, "\n", new StringBuilder("BACHATA/1 CONTROL DisplayVsync period_ns=").append(period).append(" anchor_ns="));
                           ContinuationBody continuation = controller.continuation;
                           byte[] bytes = line.getBytes(CharsetHolder.defaultCharset);
                           bytes.getClass();
                           if (!(Boolean)continuation.invokeSuspend(bytes)) {
                              controller.running = false;
                              HandlerThread thread = controller.thread;
                              if (thread != null) {
                                 thread.quitSafely();
                              }

                              controller.thread = null;
                           }
                        }
                     }
                  }
               } else {
                  controller.anchorTime = currentFrameTimeNanos;
                  controller.periodNs = shortest;
               }
            } else {
               controller.anchorTime = currentFrameTimeNanos;
               controller.periodNs = shortest;
            }
         } else {
            controller.anchorTime = currentFrameTimeNanos;
            controller.periodNs = shortest;
         }
      }

      Choreographer.getInstance().postFrameCallback(this);
   }
}

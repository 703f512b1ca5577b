/*
 * Converts fs0, a long-backed kotlin.time.Duration, to and from its ISO duration text. Decoding
 * parses the decoder's string with xr.f0 and wraps the long in fs0. Encoding assembles the sign,
 * PT and the H, M and S parts by hand and writes them as one string.
 */
package unnamed;

public final class DurationSerializer implements jn1 {
   public static final DurationSerializer INSTANCE = new DurationSerializer();
   public static final mt2 descriptor = new mt2("kotlin.time.Duration", kt2.q);

   @Override
   public final Object a(df0 decoder) {
      String isoString = decoder.z();
      long value;
      try {
         value = xr.f0(isoString);
         // A result equal to fs0.h is refused with an IllegalStateException, which the catch below
         // does not rewrap because it only catches IllegalArgumentException.
         if (value == fs0.h) {
            throw new IllegalStateException("invariant failed");
         }
      } catch (IllegalArgumentException e) {
         throw new IllegalArgumentException(os2.y("Invalid ISO duration string format: '", isoString, "'."), e);
      }
      return new fs0(value);
   }

   @Override
   public final rb3 c() {
      return descriptor;
   }

   @Override
   public final void d(hn3 encoder, Object value) {
      long duration = ((fs0) value).d;
      StringBuilder builder = new StringBuilder();
      if (duration < 0L) {
         builder.append('-');
      }
      builder.append("PT");
      // Parts are taken from the absolute value, so -90 minutes becomes -PT1H30M.
      long absolute = duration < 0L ? fs0.g(duration) : duration;
      long hours = fs0.f(absolute, js0.HOURS);
      int minutes = fs0.d(absolute) ? 0 : (int) (fs0.f(absolute, js0.MINUTES) % 60L);
      int seconds = fs0.d(absolute) ? 0 : (int) (fs0.f(absolute, js0.SECONDS) % 60L);
      int nanoseconds = fs0.c(absolute);
      if (fs0.d(duration)) {
         hours = 9999999999999L;
      }
      boolean hasHours = hours != 0L;
      boolean hasSeconds = seconds != 0 || nanoseconds != 0;
      // A zero minute part is still written between hours and seconds, so 1 hour and 5 seconds
      // gives PT1H0M followed by the S part.
      boolean hasMinutes = minutes != 0 || hasSeconds && hasHours;
      if (hasHours) {
         builder.append(hours);
         builder.append('H');
      }
      if (hasMinutes) {
         builder.append(minutes);
         builder.append('M');
      }
      // With no hours and no minutes the S part is always written, so a zero duration still yields
      // PT followed by a seconds part.
      if (hasSeconds || !hasHours && !hasMinutes) {
         fs0.b(builder, seconds, nanoseconds, 9, "S", true);
      }
      encoder.u(builder.toString());
   }
}

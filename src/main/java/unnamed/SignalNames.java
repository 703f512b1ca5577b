/*
 * Defines NO_SIGNAL as 0, and during class initialization builds a map from standard signal
 * numbers to their names. Numbers 10 and 12 have no entry.
 */
package unnamed;

public abstract class SignalNames {
   public static final int NO_SIGNAL;

   static {
      NO_SIGNAL = 0;
      MiscUtils.mapOf(new ErrorInfo[]{
         new ErrorInfo(1, "SIGHUP"),
         new ErrorInfo(2, "SIGINT"),
         new ErrorInfo(3, "SIGQUIT"),
         new ErrorInfo(4, "SIGILL"),
         new ErrorInfo(5, "SIGTRAP"),
         new ErrorInfo(6, "SIGABRT"),
         new ErrorInfo(7, "SIGBUS"),
         new ErrorInfo(8, "SIGFPE"),
         new ErrorInfo(9, "SIGKILL"),
         new ErrorInfo(11, "SIGSEGV"),
         new ErrorInfo(13, "SIGPIPE"),
         new ErrorInfo(14, "SIGALRM"),
         new ErrorInfo(15, "SIGTERM")
      });
   }
}

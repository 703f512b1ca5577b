/*
 * Writes one info-level line under the tag TrophyReconcile describing a LoadStats outcome,
 * substituting placeholders for missing fields: unknown for null hashes, -1 for a null service
 * label or schema version, and none for a null error type.
 */
package unnamed;

// Mended: the diagnostic logged is a LoadStats (TrophyReconcileDiagnostic, its other name: the same eight fields).

import android.util.Log;

public final class TrophyReconcileLog {
   public static void logOutcome(LoadStats diagnostic) {
      EntryStatus outcome = diagnostic.outcome;
      String value = diagnostic.gameIdHash;
      String game = value;
      if (value == null) {
         game = "unknown";
      }

      value = diagnostic.userIdHash;
      String user = value;
      if (value == null) {
         user = "unknown";
      }

      value = diagnostic.npCommIdHash;
      String npComm = value;
      if (value == null) {
         npComm = "unknown";
      }

      Integer number = diagnostic.serviceLabel;
      // schema starts at -1 and is overwritten only when schemaVersion is present.
      int schema = -1;
      int service;
      if (number != null) {
         service = number;
      } else {
         service = -1;
      }

      number = diagnostic.schemaVersion;
      if (number != null) {
         schema = number;
      }

      long durationMs = diagnostic.durationMs;
      value = diagnostic.errorType;
      // With null hashes, serviceLabel 2, no schemaVersion, durationMs 15 and no errorType, the
      // text after the outcome reads game=unknown user=unknown npcomm=unknown service=2 schema=-1
      // durationMs=15 error=none.
      StringBuilder builder = new StringBuilder("outcome=");
      builder.append(outcome);
      builder.append(" game=");
      builder.append(game);
      builder.append(" user=");
      builder.append(user);
      builder.append(" npcomm=");
      builder.append(npComm);
      builder.append(" service=");
      builder.append(service);
      builder.append(" schema=");
      builder.append(schema);
      builder.append(" durationMs=");
      builder.append(durationMs);
      builder.append(" error=");
      String error = value;
      if (value == null) {
         error = "none";
      }

      builder.append(error);
      Log.i("TrophyReconcile", builder.toString());
   }
}

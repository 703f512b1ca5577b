/*
 * Holds the privacy settings attached to a diagnostic report as a serializable value with three
 * fields. The one-argument constructor takes only the screenshot flag and always sets redaction
 * version 2 with automatic upload off. The four-argument constructor fills fields from a presence
 * bitmask and gives absent ones the same defaults, with screenshotIncluded defaulting to false.
 * equals and hashCode both cover all three fields.
 */
package unnamed;

@SerializableAnnotation
public final class DiagnosticPrivacyInfo {
   public static final DiagnosticPrivacyInfoCompanion Companion = new DiagnosticPrivacyInfoCompanion();
   public final int redactionVersion;
   public final boolean screenshotIncluded;
   public final boolean automaticUpload;

   public DiagnosticPrivacyInfo(boolean screenshotIncluded) {
      this.redactionVersion = 2;
      this.screenshotIncluded = screenshotIncluded;
      this.automaticUpload = false;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DiagnosticPrivacyInfo)) {
         return false;
      } else {
         DiagnosticPrivacyInfo other = (DiagnosticPrivacyInfo)obj;
         if (this.redactionVersion != other.redactionVersion) {
            return false;
         } else if (this.screenshotIncluded != other.screenshotIncluded) {
            return false;
         } else {
            return this.automaticUpload == other.automaticUpload;
         }
      }
   }

   public final int hashCode() {
      return (Integer.hashCode(this.redactionVersion) * 31 + Boolean.hashCode(this.screenshotIncluded)) * 31 + Boolean.hashCode(this.automaticUpload);
   }

   public final String toString() {
      return "DiagnosticPrivacyInfo(redactionVersion=" + this.redactionVersion + ", screenshotIncluded=" + this.screenshotIncluded + ", automaticUpload=" + this.automaticUpload + ")";
   }

   /**
    * Bit 1 of seen0 marks redactionVersion as present, bit 2 screenshotIncluded and bit 4
    * automaticUpload. For example, seen0 = 2 with screenshotIncluded true yields version 2, true,
    * false.
    */
   public DiagnosticPrivacyInfo(int seen0, int redactionVersion, boolean screenshotIncluded, boolean automaticUpload) {
      if ((seen0 & 1) == 0) {
         redactionVersion = 2;
      }

      this.redactionVersion = redactionVersion;
      if ((seen0 & 2) == 0) {
         screenshotIncluded = false;
      }

      this.screenshotIncluded = screenshotIncluded;
      if ((seen0 & 4) == 0) {
         automaticUpload = false;
      }

      this.automaticUpload = automaticUpload;
   }
}

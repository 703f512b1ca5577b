/*
 * An immutable bundle of setup-screen labels: fourteen strings plus two r51 values, socLabel and
 * gpuLabel. Equality, hashCode and toString each cover all sixteen fields in declaration order.
 * hashCode and toString also fold in a fixed app name that is not a field.
 */
package unnamed;

public final class SetupStrings {
   public final String readyToEnter;
   public final String runtimeRequired;
   public final String integrityRequired;
   public final String primaryContinue;
   public final String downloading;
   public final String downloadAssets;
   public final String exit;
   public final String logoDescription;
   public final String appTagline;
   public final String statusReady;
   public final String statusRequired;
   public final String statusVerifying;
   public final r51 socLabel;
   public final r51 gpuLabel;
   public final String downloadingProgress;
   public final String downloadEmulationAssets;

   /**
    * Stores each argument as given. equals calls equals on each of this object's fields, and
    * hashCode dereferences several, so a null field throws there.
    */
   public SetupStrings(String readyToEnter, String runtimeRequired, String integrityRequired, String primaryContinue, String downloading, String downloadAssets, String exit, String logoDescription, String appTagline, String statusReady, String statusRequired, String statusVerifying, r51 socLabel, r51 gpuLabel, String downloadingProgress, String downloadEmulationAssets) {
      this.readyToEnter = readyToEnter;
      this.runtimeRequired = runtimeRequired;
      this.integrityRequired = integrityRequired;
      this.primaryContinue = primaryContinue;
      this.downloading = downloading;
      this.downloadAssets = downloadAssets;
      this.exit = exit;
      this.logoDescription = logoDescription;
      this.appTagline = appTagline;
      this.statusReady = statusReady;
      this.statusRequired = statusRequired;
      this.statusVerifying = statusVerifying;
      this.socLabel = socLabel;
      this.gpuLabel = gpuLabel;
      this.downloadingProgress = downloadingProgress;
      this.downloadEmulationAssets = downloadEmulationAssets;
   }

   @Override
   public final boolean equals(Object o) {
      // The same instance is equal at once. Otherwise the other object must be a SetupStrings, and
      // fields are compared in declaration order; the first mismatch ends the check with false.
      if (this != o) {
         if (o instanceof SetupStrings) {
            SetupStrings other = (SetupStrings) o;
            // socLabel and gpuLabel are compared with their own equals, so two bundles holding
            // different r51 objects differ even when the strings match.
            if (readyToEnter.equals(other.readyToEnter) && runtimeRequired.equals(other.runtimeRequired)
                  && integrityRequired.equals(other.integrityRequired) && primaryContinue.equals(other.primaryContinue)
                  && downloading.equals(other.downloading) && downloadAssets.equals(other.downloadAssets)
                  && exit.equals(other.exit) && logoDescription.equals(other.logoDescription)
                  && appTagline.equals(other.appTagline) && statusReady.equals(other.statusReady)
                  && statusRequired.equals(other.statusRequired) && statusVerifying.equals(other.statusVerifying)
                  && socLabel.equals(other.socLabel) && gpuLabel.equals(other.gpuLabel)
                  && downloadingProgress.equals(other.downloadingProgress)
                  && downloadEmulationAssets.equals(other.downloadEmulationAssets)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is a chain seeded with readyToEnter.hashCode() * 31. Each following field, up to
      // exit, is passed to Outlines.hash with 31.
      int head = Outlines.hash(Outlines.hash(Outlines.hash(Outlines.hash(Outlines.hash(Outlines.hash(this.readyToEnter.hashCode() * 31, 31, runtimeRequired), 31, integrityRequired), 31, primaryContinue), 31, downloading), 31, downloadAssets), 31,
            exit);
      // the constant term stands for the fixed appName
      int tail = Outlines.hash(StringOutlines.hash(StringOutlines.hash(Outlines.hash(Outlines.hash(Outlines.hash(Outlines.hash(((logoDescription.hashCode() + head) * 31 + 614958871) * 31, 31, appTagline), 31, statusReady),
            31, statusRequired), 31, statusVerifying), 31, socLabel), 31, gpuLabel), 31, downloadingProgress);
      // downloadEmulationAssets is added last with no multiply after it, ending the chain.
      return downloadEmulationAssets.hashCode() + tail;
   }

   @Override
   public final String toString() {
      // The text lists fields in declaration order. Each Outlines.append call writes one field,
      // the next label, another field and the label after it.
      StringBuilder builder = StringOutlines.builder("SetupStrings(readyToEnter=", this.readyToEnter, ", runtimeRequired=", this.runtimeRequired, ", integrityRequired=");
      Outlines.append(builder, this.integrityRequired, ", primaryContinue=", this.primaryContinue, ", downloading=");
      Outlines.append(builder, this.downloading, ", downloadAssets=", this.downloadAssets, ", exit=");
      // The app name is written as a literal between logoDescription and appTagline. It is not a
      // field, so equals never compares it.
      Outlines.append(builder, this.exit, ", logoDescription=", this.logoDescription, ", appName=BACHATA S4, appTagline=");
      Outlines.append(builder, this.appTagline, ", statusReady=", this.statusReady, ", statusRequired=");
      Outlines.append(builder, this.statusRequired, ", statusVerifying=", this.statusVerifying, ", socLabel=");
      // socLabel and gpuLabel go through StringBuilder.append(Object), so their own toString text
      // appears. StringOutlines.finish receives the last two fields and the closing parenthesis.
      return StringOutlines.finish(builder.append(this.socLabel).append(", gpuLabel=").append(this.gpuLabel).append(", downloadingProgress="), this.downloadingProgress, ", downloadEmulationAssets=", this.downloadEmulationAssets, ")");
   }
}

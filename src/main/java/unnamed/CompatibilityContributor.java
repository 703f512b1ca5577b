/*
 * Serializable record of a contributor with a public id and an optional display name. The masked
 * constructor fills any absent field with the same defaults as the no-argument constructor.
 */
package unnamed;

@SerializableAnnotation
public final class CompatibilityContributor {
 public static final CompatibilityContributorCompanion Companion = new CompatibilityContributorCompanion();
 public final String publicId;
 public final String displayName;

 public CompatibilityContributor() {
  this.publicId = "legacy";
  this.displayName = null;
 }

 /**
  * Bit 1 of i marks publicId as present and bit 2 marks displayName. For example, i = 2 yields
  * publicId "legacy" with displayName str2.
  */
 public CompatibilityContributor(int i, String str, String str2) {
  if ((i & 1) == 0) {
   this.publicId = "legacy";
  } else {
   this.publicId = str;
  }
  if ((i & 2) == 0) {
   this.displayName = null;
  } else {
   this.displayName = str2;
  }
 }

 public boolean equals(Object o) {
  if (this == o) {
   return true;
  }
  if (!(o instanceof CompatibilityContributor)) {
   return false;
  }
  CompatibilityContributor compatibilityContributor = (CompatibilityContributor) o;
  return ObjectUtils.areEqual(this.publicId, compatibilityContributor.publicId) && ObjectUtils.areEqual(this.displayName, compatibilityContributor.displayName);
 }

 public int hashCode() {
  // publicId is dereferenced here, so it must be non-null; a null displayName adds 0.
  int hashCode = this.publicId.hashCode() * 31;
  String str = this.displayName;
  return hashCode + (str == null ? 0 : str.hashCode());
 }

 public String toString() {
  return "CompatibilityContributor(publicId=" + this.publicId + ", displayName=" + this.displayName + ")";
 }
}

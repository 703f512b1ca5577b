/*
 * Serializable screenshot entry with a required url and an optional caption. image is a second
 * name for the same url value.
 */
package unnamed;

@SerializableAnnotation
public final class CompatibilityScreenshot {
 public static final CompatibilityScreenshotCompanion Companion = new CompatibilityScreenshotCompanion();
 public final String caption;
 public final String url;
 /** url under the name the screenshot rows key their items by. */
 public final String image;

 public CompatibilityScreenshot(int i, String str, String str2) {
  // Bit 1 must be set; without a url, the missing-field helper throws, using this type's
  // descriptor.
  if (1 != (i & 1)) {
   MissingFields.throwMissingFieldException(i, 1, CompatibilityScreenshotSerializer.INSTANCE.getDescriptor());
   throw null;
  }
  this.url = str;
  // image always holds the same reference as url, which is why equals, hashCode and toString leave
  // it out without losing anything.
  this.image = str;
  // A caption absent from the mask becomes "", so caption is non-null whenever the argument for a
  // present caption is non-null.
  if ((i & 2) == 0) {
   this.caption = "";
  } else {
   this.caption = str2;
  }
 }

 public boolean equals(Object o) {
  if (this == o) {
   return true;
  }
  if (!(o instanceof CompatibilityScreenshot)) {
   return false;
  }
  CompatibilityScreenshot compatibilityScreenshot = (CompatibilityScreenshot) o;
  return ObjectUtils.areEqual(this.url, compatibilityScreenshot.url) && ObjectUtils.areEqual(this.caption, compatibilityScreenshot.caption);
 }

 public int hashCode() {
  return this.caption.hashCode() + (this.url.hashCode() * 31);
 }

 public String toString() {
  return HashMixer.format("CompatibilityScreenshot(url=", this.url, ", caption=", this.caption, ")");
 }
}

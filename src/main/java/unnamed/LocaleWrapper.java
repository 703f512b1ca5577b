/*
 * Wraps a Locale and compares, hashes and prints it by its language tag, so two wrappers whose
 * locales give the same tag are equal and hash alike.
 */
package unnamed;

import java.util.Locale;

public final class LocaleWrapper {
 public final Locale locale;

 public LocaleWrapper(Locale locale) {
  this.locale = locale;
 }

 public boolean equals(Object obj) {
  if (obj == null) {
   return false;
  }
  if (!(obj instanceof LocaleWrapper)) {
   return false;
  }
  if (this == obj) {
   return true;
  }
  return ObjectUtils.areEqual(this.locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
 }

 public int hashCode() {
  return this.locale.toLanguageTag().hashCode();
 }

 public String toString() {
  return this.locale.toLanguageTag();
 }
}

/*
 * Serializable summary made of a summary text, notes and a list of issues. Each field falls back
 * to an empty value when absent. The static serializers table holds one slot per field, and only
 * the issues slot holds a lazily created serializer.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class CompatibilityResultSummary {
 public static final SerializerProvider Companion = new SerializerProvider();
 public static final Lazy[] serializers;
 public final String summary;
 public final String notes;
 public final List<String> issues;

 static {
  // Slots follow field order, so slots 0 and 1 (the two strings) stay null and slot 2 serves
  // issues.
  Lazy[] lazyArr = new Lazy[3];
  lazyArr[0] = null;
  lazyArr[1] = null;
  lazyArr[2] = LazyFactory.lazy(LazyMode.PUBLICATION, new DefaultProviderFactory(4));
  serializers = lazyArr;
 }

 public CompatibilityResultSummary() {
  this.summary = "";
  this.notes = "";
  this.issues = EmptyList.INSTANCE;
 }

 /**
  * Presence bits are 1 for summary, 2 for notes and 4 for issues. For example, i = 5 sets summary
  * and issues from the arguments and leaves notes as "".
  */
 public CompatibilityResultSummary(int i, String str, String str2, List list) {
  if ((i & 1) == 0) {
   this.summary = "";
  } else {
   this.summary = str;
  }
  if ((i & 2) == 0) {
   this.notes = "";
  } else {
   this.notes = str2;
  }
  if ((i & 4) == 0) {
   this.issues = EmptyList.INSTANCE;
  } else {
   this.issues = list;
  }
 }

 public boolean equals(Object o) {
  if (this == o) {
   return true;
  }
  if (!(o instanceof CompatibilityResultSummary)) {
   return false;
  }
  CompatibilityResultSummary compatibilityResultSummary = (CompatibilityResultSummary) o;
  return ObjectUtils.areEqual(this.summary, compatibilityResultSummary.summary) && ObjectUtils.areEqual(this.notes, compatibilityResultSummary.notes) && ObjectUtils.areEqual((Object) this.issues, (Object) compatibilityResultSummary.issues);
 }

 public int hashCode() {
  // summary and issues are dereferenced here and must be non-null. notes is combined through
  // HashUtils.
  return this.issues.hashCode() + HashUtils.combine(this.summary.hashCode() * 31, 31, this.notes);
 }

 public String toString() {
  return HashUtils.appendList(Strings.concat("CompatibilityResultSummary(summary=", this.summary, ", notes=", this.notes, ", issues="), this.issues, ")");
 }
}

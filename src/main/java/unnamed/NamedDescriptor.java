package unnamed;

import java.util.Arrays;

/**
 * A gq2 built from a serial name, a ph1 and a fixed 1, whose resolved flag is set true in its
 * constructor. Equality needs a matching name, equal j arrays, equal element counts and pairwise
 * matching elements; the hash is the parent's times 31.
 */
public final class NamedDescriptor extends gq2 {
   public final boolean resolved;

   public NamedDescriptor(String serialName, ph1 generatedSerializer) {
      super(serialName, generatedSerializer, 1);
      this.resolved = true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Only another NamedDescriptor can be equal; it is then read both as an rb3 and as a
      // NamedDescriptor.
      if (other instanceof NamedDescriptor) {
         rb3 descriptor = (rb3)other;
         String otherName = descriptor.b();
         if (this.a.equals(otherName)) {
            NamedDescriptor named = (NamedDescriptor)other;
            // Arrays.equals compares the two j arrays element by element, so both must have the
            // same length.
            if (named.resolved && Arrays.equals((rb3[])this.j.getValue(), (rb3[])named.j.getValue())) {
               int otherCount = descriptor.d();
               int count = this.c;
               if (count == otherCount) {
                  // Elements must match pairwise by serial name and kind.
                  for (int index = 0; index < count; index++) {
                     if (!jk1.l(this.j(index).b(), descriptor.j(index).b()) || !jk1.l(this.j(index).c(), descriptor.j(index).c())) {
                        return false;
                     }
                  }
                  return true;
               }
            }
         }
      }
      return false;
   }

   @Override
   public final boolean f() {
      return this.resolved;
   }

   @Override
   public final int hashCode() {
      return super.hashCode() * 31;
   }
}

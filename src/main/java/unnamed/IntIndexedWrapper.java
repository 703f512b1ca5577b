// Mended: its kind was read as n72 c() returning ConstantFunctions.Beta (n72 and ConstantFunctions are app classes here); it is getKind() = StructureKind.LIST, as in JsonArrayDescriptor.
package unnamed;

import java.util.List;

/**
 * Describes a list whose elements all share delegate: element names are decimal indices, and
 * equality, hashing and toString combine delegate with this.b(), which this class does not define.
 */
public abstract class IntIndexedWrapper implements rb3
{
   public final rb3 delegate;

   public IntIndexedWrapper(rb3 delegate)
   {
      this.delegate = delegate;
   }

   @Override
   public final int a(final String s)
   {
      // A null name fails here with NullPointerException.
      s.getClass();
      // Names parse in base 10, so "3" gives 3.
      Integer index = NumberParsing.parseIntOrNull(10, s);

      if (index != null) {
         return index;
      }

      // Any other name, such as "x", goes to Logger2.s; 0 is returned only if that call comes
      // back.
      Logger2.s(s.concat(" is not a valid list index"));

      return 0;
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialKind getKind()
   {
      return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
   }

   @Override
   public final int d() { return 1; }

   /**
    * Inverse of a for valid names: 7 becomes "7".
    */
   @Override
   public final String e(final int index)
   {
      return String.valueOf(index);
   }

   @Override
   public final boolean equals(final Object other)
   {
      if ( this != other )
      {
         if ( other instanceof IntIndexedWrapper )
         {
            IntIndexedWrapper wrapper = ( IntIndexedWrapper ) other;
            // Two wrappers are equal when ObjectUtils.l holds for both their delegates and their
            // b() values.
            if ( ObjectUtils.l( this.delegate, wrapper.delegate ) && ObjectUtils.l( this.b(), wrapper.b() ) )
            {
               return true;
            }
         }
         return false;
      }
      else
      {
         return true;
      }
   }

   @Override
   public final int hashCode()
   {
      // For example, a delegate hash of 2 and a b() hash of 5 give 2 * 31 + 5 = 67.
      int result = this.delegate.hashCode() * 31;
      return this.b().hashCode() + result;
   }

   @Override
   public final List i(final int index)
   {
      // Negative indices throw with a message naming the index and b(); every other index returns
      // ut0.d.
      if ( index < 0 )
      {
         String message = HashMixer.o(index, "Illegal index ", ", ").append(this.b()).append(" expects only non-negative indices")
                 .toString();
         throw new IllegalArgumentException(message.toString());
      }
      return ut0.d;
   }

   /**
    * Same check; every valid index maps to the one delegate.
    */
   @Override
   public final rb3 j(final int index)
   {
      if ( index < 0 )
      {
         String message = HashMixer.o(index, "Illegal index ", ", ").append(this.b()).append(" expects only non-negative indices")
                 .toString();
         throw new IllegalArgumentException(message.toString());
      }
      return this.delegate;
   }

   /**
    * Same check; no valid index gives true.
    */
   @Override
   public final boolean k(final int index)
   {
      if ( index < 0 )
      {
         String message = HashMixer.o(index, "Illegal index ", ", ").append(this.b()).append(" expects only non-negative indices")
                 .toString();
         throw new IllegalArgumentException(message.toString());
      }
      return false;
   }

   @Override
   public final String toString()
   {
      // Prints as b() followed by the delegate in parentheses.
      return this.b() + "(" + this.delegate + ")";
   }
}

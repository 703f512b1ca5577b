/*
 * Wraps a Value and forwards its arguments, classifier and nullability to that delegate. Equality
 * needs the other object to be a KTypeWrapper whose delegate passes Objects2.equal and whose
 * classifier carries an equal jClass. The hash code is simply the delegate's.
 */
package unnamed;

import java.util.List;

public final class KTypeWrapper implements Value {
   public final Value delegate;

   public KTypeWrapper(Value delegate) {
      // Calling getClass on the argument makes a null delegate fail here with
      // NullPointerException, rather than at the first forwarded call.
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public List getArguments() {
      return this.delegate.getArguments();
   }

   @Override
   public ClassKey getClassifier() {
      return this.delegate.getClassifier();
   }

   @Override
   public boolean isNullable() {
      return this.delegate.isNullable();
   }

   @Override
   public boolean equals(Object other) {
      if (other != null) {
         ClassKey otherClassifier = null;
         KTypeWrapper wrapper;
         if (other instanceof KTypeWrapper) {
            wrapper = (KTypeWrapper)other;
         } else {
            wrapper = null;
         }

         // An argument that is not a KTypeWrapper yields null here.
         Value otherDelegate = wrapper != null ? wrapper.delegate : null;
         Value delegate = this.delegate;
         if (Objects2.equal(delegate, otherDelegate)) {
            ClassKey classifier = delegate.getClassifier();
            if (classifier instanceof ClassKey) {
               Value otherValue;
               if (other instanceof Value) {
                  otherValue = (Value)other;
               } else {
                  otherValue = null;
               }

               if (otherValue != null) {
                  // Because other is a KTypeWrapper at this point, this classifier comes from its
                  // delegate.
                  otherClassifier = otherValue.getClassifier();
               }

               if (otherClassifier != null && otherClassifier instanceof ClassKey) {
                  Class thisClass = classifier.jClass;
                  thisClass.getClass();
                  Class otherClass = otherClassifier.jClass;
                  otherClass.getClass();
                  return thisClass.equals(otherClass);
               }
            }
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public String toString() {
      return "KTypeWrapper: " + this.delegate;
   }
}

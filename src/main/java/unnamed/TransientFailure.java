/*
 * TokenResult variant that holds the IOException behind a failure, with equality, hashing and
 * toString based on that exception.
 */
package unnamed;

import java.io.IOException;

public final class TransientFailure extends TokenResult {
   /**
    * Typed as IOException, so only I/O failures can be stored in this result.
    */
   public final IOException cause;

   public TransientFailure(IOException var1) {
      super(null);
      this.cause = var1;
   }

   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof TransientFailure)) {
         return false;
      } else {
         return ObjectChecks.areEqual(this.cause, ((TransientFailure)var1).cause);
      }
   }

   public final int hashCode() {
      // Throws NullPointerException when the cause is null.
      return this.cause.hashCode();
   }

   public final String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("TransientFailure(cause=");
      var1.append(this.cause);
      var1.append(")");
      return var1.toString();
   }
}

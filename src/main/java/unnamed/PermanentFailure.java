/*
 * TokenResult variant that holds the Throwable behind a failure, with equality, hashing and
 * toString based on that cause.
 */
package unnamed;

public final class PermanentFailure extends TokenResult {
   public final Throwable cause;

   public PermanentFailure(Throwable var1) {
      super(null);
      this.cause = var1;
   }

   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof PermanentFailure)) {
         return false;
      } else {
         return ObjectChecks.areEqual(this.cause, ((PermanentFailure)var1).cause);
      }
   }

   public final int hashCode() {
      // Throws NullPointerException when the cause is null.
      return this.cause.hashCode();
   }

   public final String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("PermanentFailure(cause=");
      var1.append(this.cause);
      var1.append(")");
      return var1.toString();
   }
}

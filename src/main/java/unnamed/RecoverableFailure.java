/*
 * TokenResult variant that holds a UserRecoverableAuthException from Google Play services auth,
 * with equality, hashing and toString based on that exception.
 */
package unnamed;

import com.google.android.gms.auth.UserRecoverableAuthException;

public final class RecoverableFailure extends TokenResult {
   public final UserRecoverableAuthException cause;

   public RecoverableFailure(UserRecoverableAuthException var1) {
      super(null);
      this.cause = var1;
   }

   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof RecoverableFailure)) {
         return false;
      } else {
         // Two results match only when their exception references compare equal through
         // ObjectChecks.areEqual.
         return ObjectChecks.areEqual(this.cause, ((RecoverableFailure)var1).cause);
      }
   }

   public final int hashCode() {
      // Throws NullPointerException when the cause is null.
      return this.cause.hashCode();
   }

   public final String toString() {
      StringBuilder var1 = new StringBuilder();
      var1.append("RecoverableFailure(cause=");
      var1.append(this.cause);
      var1.append(")");
      return var1.toString();
   }
}

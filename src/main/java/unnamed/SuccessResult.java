/*
 * TokenResult variant that carries the auth token string on success, with equality and hashing on
 * the token.
 */
package unnamed;

public final class SuccessResult extends TokenResult {
   public final String authToken;

   public SuccessResult(String var1) {
      super(null);
      this.authToken = var1;
   }

   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof SuccessResult)) {
         return false;
      } else {
         return ObjectChecks.areEqual(this.authToken, ((SuccessResult)var1).authToken);
      }
   }

   public final int hashCode() {
      // Throws NullPointerException when the token is null.
      return this.authToken.hashCode();
   }

   public final String toString() {
      StringBuilder var1 = new StringBuilder();
      // The printed label is Success, not the class name.
      var1.append("Success(authToken=");
      var1.append(this.authToken);
      var1.append(")");
      return var1.toString();
   }
}

/*
 * Value pair of an Android Account and a scope string, with equality, hashing and a readable
 * string form that all use both fields.
 */
package unnamed;

import android.accounts.Account;

final class AccountAndScope {
   public final Account account;
   public final String scope;

   public AccountAndScope(Account var1, String var2) {
      // Calling getClass on the scope rejects a null scope with a NullPointerException at
      // construction; the account is stored without a check.
      var2.getClass();
      this.account = var1;
      this.scope = var2;
   }

   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof AccountAndScope)) {
         return false;
      } else {
         AccountAndScope var2 = (AccountAndScope)var1;
         if (!ObjectChecks.areEqual(this.account, var2.account)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.scope, var2.scope);
         }
      }
   }

   public final int hashCode() {
      // Combines both hashes as account hash * 31 + scope hash, so hashing needs a non-null
      // account as well as a non-null scope.
      return this.account.hashCode() * 31 + this.scope.hashCode();
   }

   public final String toString() {
      Account var1 = this.account;
      String var2 = this.scope;
      StringBuilder var3 = new StringBuilder();
      var3.append("AccountAndScope(account=");
      var3.append(var1);
      var3.append(", scope=");
      var3.append(var2);
      var3.append(")");
      return var3.toString();
   }
}

/*
 * Contract for auth tokens and account data: a suspending token call, a synchronous TokenResult
 * variant, an account email lookup and an account listing.
 */
package unnamed;

import android.os.RemoteException;

import java.io.IOException;
import java.util.List;

public interface AuthTokenService {
   Object getToken(String var1, String var2, SuspendContinuation var3);

   String getAccountEmail(String var1) throws IOException, AuthFailureException;

   List getAccounts() throws RemoteException, PlayServicesNotAvailableException, PlayServicesRepairableException;

   TokenResult getTokenResult(String var1, String var2) throws cpd;
}

/*
 * Declares the contract for a provider manager: register and enable a ProviderHost, receive
 * ProviderEvent values, test queries and items for acceptance or availability, and reset.
 */
package unnamed;

import android.content.Context;

public interface ContentProviderManager {

  public void register(Context context, ProviderHost host);

  public void setEnabled(ProviderHost host, boolean enabled);
  public void onEvent(ProviderEvent event);
  public boolean isReady();
  public boolean accepts(ProviderQuery request);
  public boolean canHandle(ProviderItem item);
  public boolean isAvailable(ProviderItem item);
  
  public void reset();
}

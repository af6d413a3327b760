// Stands in for GrowthKit's promo store fragment: the handler, promotion store and heartbeat store
// its injector hands it.
package unnamed;

public class PromoStoreFragment extends BaseFragment {
    public Object handler;
    public PromoStore promoStore;
    public Object heartBeatStore;
}

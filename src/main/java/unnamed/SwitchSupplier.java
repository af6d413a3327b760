/*
 * Builds one of many objects, chosen by the index fixed at construction, from the single provider
 * it is given. Each case casts that provider to the type it expects (iyk, iyj, LazyHolderProvider,
 * TestingToolsReceiverComponentProvider, flc, or a jyd whose b() result is cast). A mismatched
 * index and provider therefore fail with a ClassCastException. Indexes 0 to 19 have their own
 * branches, and any other value falls to the default doz wrapper. Most branches create a new
 * object on each call, while 9 and 14 return the value the context or provider yields.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.ScheduledExecutorService;

public final class SwitchSupplier implements iyp {
    private final int index;
    private final jyd provider;

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                jyd service = this.provider;
                return new hgl(service);
            case 1:
                Context context = ((iyk) this.provider).a();
                return new bwn(context);
            case 2:
                czv provider = czs.a(((iyk) this.provider).a());
                return new ewe(provider);
            case 3:
                Application application = ((iyj) this.provider).b();
                ScheduledExecutorService lightweightExecutor = GnpUtils.getLightweightExecutor();
                // The logger name tells each worker's metrics apart. Indexes 3, 5 and 6 wrap their
                // worker in crk, while 4 returns dzu directly.
                flz streamzLogger = new flz(application, "STREAMZ_MEDIAHOME_ANDROID_APP_CONTENT_SERVICE_WORKER");
                fkm worker = new fkm(lightweightExecutor, streamzLogger, application);
                return new crk(worker);
            case 4:
                Application application2 = ((iyj) this.provider).b();
                ScheduledExecutorService lightweightExecutor2 = GnpUtils.getLightweightExecutor();
                flz streamzLogger2 = new flz(application2, "STREAMZ_MEDIAHOME_ANDROID");
                return new dzu(lightweightExecutor2, streamzLogger2, application2);
            case 5:
                Application application4 = ((iyj) this.provider).b();
                ScheduledExecutorService lightweightExecutor4 = GnpUtils.getLightweightExecutor();
                flz streamzLogger4 = new flz(application4, "STREAMZ_MEDIAHOME_ANDROID_MEDIA_BROWSER_WORKER");
                eqw worker4 = new eqw(lightweightExecutor4, streamzLogger4, application4, null);
                return new crk(worker4);
            case 6:
                Application application5 = ((iyj) this.provider).b();
                ScheduledExecutorService lightweightExecutor5 = GnpUtils.getLightweightExecutor();
                flz streamzLogger5 = new flz(application5, "STREAMZ_MEDIAHOME_ANDROID_VIDEO_PROVIDER");
                ServiceHub worker5 = new ServiceHub(lightweightExecutor5, streamzLogger5, application5);
                return new crk(worker5);
            case 7:
                Context context2 = (Context) this.provider.b();
                gsy logger = dgj.a;
                gjr optional;
                try {
                    // Flag 0 asks for no extra package data. A missing own package is logged
                    // through ErrorReporter.ap and yields gik.a instead of an exception. Index 7
                    // wraps versionCode with gjr.h, and index 8 below wraps versionName with
                    // gjr.g.
                    PackageInfo packageInfo = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0);
                    optional = gjr.h(packageInfo.versionCode);
                } catch (PackageManager.NameNotFoundException e) {
                    ErrorReporter.ap(dgj.a.c(), "Did not find own package, this should be impossible.", "com/google/android/libraries/internal/growth/growthkit/inject/GrowthKitInternalCommonModule", "provideAppVersionCode", '<', "GrowthKitInternalCommonModule.java", e);
                    optional = gik.a;
                }
                return optional;
            case 8:
                Context context3 = (Context) this.provider.b();
                gsy logger2 = dgj.a;
                gjr optional2;
                try {
                    PackageInfo packageInfo2 = context3.getPackageManager().getPackageInfo(context3.getPackageName(), 0);
                    optional2 = gjr.g(packageInfo2.versionName);
                } catch (PackageManager.NameNotFoundException e2) {
                    ErrorReporter.ap(dgj.a.c(), "Did not find own package, this should be impossible.", "com/google/android/libraries/internal/growth/growthkit/inject/GrowthKitInternalCommonModule", "provideAppVersionName", 'I', "GrowthKitInternalCommonModule.java", e2);
                    optional2 = gik.a;
                }
                return optional2;
            case 9:
                Context context4 = (Context) this.provider.b();
                gsy logger3 = dgj.a;
                String packageName = context4.getPackageName();
                // getClass() throws NullPointerException if the context reports a null package
                // name.
                packageName.getClass();
                return packageName;
            case 10:
                GrowthKitComponent growthKitComponent = (GrowthKitComponent) ((LazyHolderProvider) this.provider).provide().module;
                // Indexes 10 and 11 both build a ReceiverInjector from the provided module, with
                // flag 1 and 0 respectively.
                return new ReceiverInjector(growthKitComponent, 1);
            case 11:
                GrowthKitComponent growthKitComponent2 = (GrowthKitComponent) ((TestingToolsReceiverComponentProvider) this.provider).provide().module;
                return new ReceiverInjector(growthKitComponent2, 0);
            case 12:
                dhq provider32 = (dhq) this.provider.b();
                return new djq(provider32);
            case 13:
                dhq provider33 = (dhq) this.provider.b();
                return new djr(provider33);
            case 14:
                dkl instance = (dkl) this.provider.b();
                // The provided instance is returned as is after a null check.
                instance.getClass();
                return instance;
            case 15:
                eys provider35 = ((flc) this.provider).b();
                return new doh(provider35);
            case 16:
                doh clearcutLogger = (doh) this.provider.b();
                dpa source = dpa.i;
                // dos pairs the logger with dpa.i, and doi then adds dpa.d around it.
                dos wrapped = new dos(clearcutLogger, source);
                dpa clock = dpa.d;
                return new doi(wrapped, clock);
            case 17:
                doh clearcutLogger2 = (doh) this.provider.b();
                // Indexes 17, 18, 19 and the default branch differ only in the int given to doz:
                // 2, 1, 0 and 4.
                doz wrapper = new doz(clearcutLogger2, 2);
                return new ewg(wrapper);
            case 18:
                doh clearcutLogger3 = (doh) this.provider.b();
                doz wrapper2 = new doz(clearcutLogger3, 1);
                return new ewg(wrapper2);
            case 19:
                doh clearcutLogger42 = (doh) this.provider.b();
                doz wrapper4 = new doz(clearcutLogger42, 0);
                return new ewg(wrapper4);
            default:
                doh clearcutLogger5 = (doh) this.provider.b();
                doz wrapper5 = new doz(clearcutLogger5, 4);
                return new ewg(wrapper5);
        }
    }

    /**
     * The arguments come as provider then index, so callers pass the component first.
     */
    public SwitchSupplier(jyd component, int i) {
        this.index = i;
        this.provider = component;
    }
}

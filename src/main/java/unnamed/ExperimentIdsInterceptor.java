/*
 * Persists and forwards the experiment ids carried by an outgoing call. Its g hook reads an iby
 * value stored under KEY in the call state. It saves that value's ids in shared prefs under
 * "ExternalExperimentIdsKey" as an ExperimentIdList inside a Ribbon. It then passes the same ids
 * as an int array to the runner's client and awaits that call. Every other hook returns hjy.a or
 * does nothing, so g is the only one with an effect.
 */
package unnamed;

public final class ExperimentIdsInterceptor implements hjm {
    /**
     * Key that g uses to find the experiment ids in the call state's map.
     */
    static final jkf KEY = jkf.d(ComponentLookup.R(411602152), new jxj(iby.b));
    private final ewe taskRunner;
    private final SharedPrefDao sharedPrefDao;

    @Override
    public final hjy a() {
        return hjy.a;
    }

    @Override
    public final void g(hfy callState) {
        // A call with nothing stored under KEY returns here, so neither the shared pref nor the
        // runner is touched.
        iby experimentIds = (iby) ((jki) callState.b).c(KEY);
        if (experimentIds == null) {
            return;
        }

        ifl ids = experimentIds.a;
        SharedPrefDao dao = this.sharedPrefDao;

        ifb listBuilder = ExperimentIdList.DEFAULT_INSTANCE.l();
        // The builder copies its message before the first write when b.A() is false; each later
        // field write in this file keeps the same guard.
        if (!listBuilder.b.A()) {
            listBuilder.r();
        }
        ExperimentIdList list = (ExperimentIdList) listBuilder.b;
        ifl entries = list.entries;

        // If the entries list reports c() as false, it is swapped for a copy from ifh.o so that
        // idq.g can add the ids into it.
        if (!entries.c()) {
            list.entries = ifh.o(entries);
        }

        idq.g(ids, list.entries);

        ExperimentIdList list2 = (ExperimentIdList) listBuilder.o();
        SharedPref ref = new SharedPref();
        ref.key = "ExternalExperimentIdsKey";
        ifb ribbonBuilder = Ribbon.DEFAULT_INSTANCE.l();
        if (!ribbonBuilder.b.A()) {
            ribbonBuilder.r();
        }
        Ribbon ribbon = (Ribbon) ribbonBuilder.b;
        list2.getClass();
        ribbon.body_ = list2;
        // Case 4 marks body_ as holding the ExperimentIdList.
        ribbon.bodyCase_ = 4;
        ref.value = (Ribbon) ribbonBuilder.o();
        // The pref is written before the runner call, so the stored ids are in place even if the
        // call below fails.
        dao.putSharedPref(ref);

        ewe runner = this.taskRunner;
        int[] array = gvz.l(ids);
        array.getClass();

        Object client = runner.client;
        csb taskBuilder = csc.a();
        taskBuilder.a = new czt(array, 0);
        csc task = taskBuilder.a();
        ewe.await(((cpr) client).f(task));
    }

    @Override
    public final hjy b(hfy callState) {
        return hjy.a;
    }

    @Override
    public final hjy c(igi source) {
        return hjy.a;
    }

    @Override
    public final hjy d(igi source) {
        return hjy.a;
    }

    @Override
    public final void e(hfy callState) {
    }

    @Override
    public final void f(hfy callState) {

    }

    public ExperimentIdsInterceptor(ewe taskRunner, SharedPrefDao sharedPrefDao) {
        this.taskRunner = taskRunner;
        this.sharedPrefDao = sharedPrefDao;
    }
}

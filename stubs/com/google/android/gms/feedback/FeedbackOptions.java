// Stands in for Play services' feedback options: the report's parts in the order the constructor takes them
// (a..r): account, bundle, description, error report, category, screenshot holder, package, files, exclude-PII
// flag, theme, log options, a flag, screenshot, session id, two flags with a time, and the rest.
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.ArrayList;

public class FeedbackOptions {
    public String a;
    public Bundle b;
    public String c;
    public ApplicationErrorReport d;
    public String e;
    public Object f;
    public String g;
    public ArrayList h;
    public boolean i;
    public ThemeSettings j;
    public Object k;
    public boolean l;
    public Bitmap m;
    public String n;
    public boolean o;
    public long p;
    public boolean q;
    public Object r;

    public FeedbackOptions(String a, Bundle b, String c, ApplicationErrorReport d, String e, Object f, String g,
            ArrayList h, boolean i, ThemeSettings j, Object k, boolean l, Bitmap m, String n, boolean o, long p,
            boolean q, Object r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}

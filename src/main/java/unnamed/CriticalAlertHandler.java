/*
 * Turns a map of page keys to PageAlertData into lists of CriticalAlert and publishes them on the
 * store. An alert is kept only if its target is of the url case, its url parses, and its query
 * holds rfn, rfnc and eid. Alerts that fail are logged and dropped, and pages left with no alerts
 * are omitted. The finished map replaces alertStore.alertsByPage before a dispatch to the main
 * thread.
 */
package unnamed;

import android.util.Log;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Groups critical alerts by page and publishes them to the alert store. On each new call, the
 * entire alert data structure is overwritten with the data passed in.
 */
public final class CriticalAlertHandler implements CriticalAlertListener {

  public final CriticalAlertStore alertStore;

  @Override
  public final void onCriticalAlertsLoaded(Map map) {
    final CriticalAlertStore alertStore = this.alertStore;
    final gou builder = gnk.m();
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      final PageAlertData pageAlertData = (PageAlertData) entry.getValue();
      gng alerts;
      // A null or empty PageAlertData yields an empty list, which the isEmpty check below then
      // leaves out of the map.
      if (pageAlertData != null && !pageAlertData.alerts.isEmpty()) {
        gnb alertsBuilder = new gnb();
        for (CriticalAlertData criticalAlertData : (Iterable<CriticalAlertData>) pageAlertData.alerts) {
          String pageId = pageAlertData.pageId;
          AlertTarget target = criticalAlertData.target;
          if (target == null) {
            target = AlertTarget.DEFAULT_INSTANCE;
          }
          // targetCase 0 maps to type 2, 1 maps to type 3, and anything else maps to 0; only type
          // 3 reaches the url parsing, so every other target is logged and skipped.
          int targetCase = target.targetCase;
          int targetType;
          if (targetCase != 0) {
            if (targetCase != 1) {
              targetType = 0;
            } else {
              targetType = 3;
            }
          } else {
            targetType = 2;
          }
          CriticalAlert alert = null;
          if (targetType == 0 || targetType != 3) {
            Log.e("OneGoogle", "Target type of Critical alert data is not of type Octarine.");
          } else {
            String url = target.url;
            Pattern uriPattern = gyr.a;
            int flags = gyq.a;
            Charset charset = gys.a;
            url.getClass();
            charset.getClass();
            Matcher matcher = gyr.a.matcher(url);
            // A url that does not match the pattern fails this check instead of producing an
            // alert.
            Checks.checkArgument(matcher.matches(), "Internal error for URI: %s", url);
            String scheme = matcher.group(2);
            String authority = matcher.group(4);
            String path = gjt.a(matcher.group(5));
            String query = matcher.group(7);
            String fragment = matcher.group(9);
            gyr uri;
            // The form that also receives the raw url is used only when scheme is null or equals
            // gyr.a(scheme), and the charset equals gys.a.
            if (scheme != null && !scheme.equals(gyr.a(scheme)) || !gys.a.equals(charset)) {
              uri = new gyr(scheme, authority, path, query, fragment, charset);
            } else {
              uri = new gyr(scheme, authority, path, query, fragment, charset, url);
            }
            // Parse the query parameters lazily and cache them on the URI.
            if (uri.d == null) {
              String rawQuery = uri.b;
              gyt parsedParameters;
              if (rawQuery == null) {
                parsedParameters = gyt.a;
              } else {
                Charset queryCharset = uri.c;
                gyt emptyParameters = gyt.a;
                queryCharset.getClass();
                goy multimap = new goy(12);
                gyt parameterBuilder = new gyt(multimap);
                if (!rawQuery.isEmpty()) {
                  String charsetName = queryCharset.name();
                  int length = charsetName.length();
                  boolean isShiftJis;
                  // The charset name is compared case-insensitively at its end, so "Shift_JIS"
                  // (length 9) and "x-windows-31j" (length 13, compared from index 2) both set
                  // isShiftJis, which goes to every gyt.g decode.
                  if (length >= 9 && charsetName.regionMatches(true, length - 9, "SHIFT_JIS", 0, 9)
                      || length >= 11 && charsetName.regionMatches(true, length - 11, "WINDOWS-31J", 0, 11)) {
                    isShiftJis = true;
                  } else {
                    isShiftJis = false;
                  }
                  int end;
                  // Start may equal the query length, so a trailing '&' still yields one empty
                  // parameter. For "a=1&b", the first pass reads name "a" and value "1" with end
                  // 3. The second pass starts at 4, finds no '&' so end is 5, and reads name "b"
                  // with value "". Start 6 then ends the loop.
                  for (int start = 0; start <= rawQuery.length(); start = end + 1) {
                    // Each parameter ends at the next '&' and has its value after '='.
                    end = rawQuery.indexOf(38, start);
                    if (end == -1) {
                      end = rawQuery.length();
                    }
                    int equalsIndex = rawQuery.indexOf(61, start);
                    // An '=' beyond this parameter's end belongs to a later one, as in "a&b=2", so
                    // the current parameter gets an empty value.
                    if (equalsIndex > end) {
                      equalsIndex = -1;
                    }
                    int nameEnd;
                    if (equalsIndex == -1) {
                      nameEnd = end;
                    } else {
                      nameEnd = equalsIndex;
                    }
                    String name = gyt.g(rawQuery, start, nameEnd, queryCharset, isShiftJis);
                    String value;
                    if (equalsIndex == -1) {
                      value = "";
                    } else {
                      equalsIndex++;
                      value = gyt.g(rawQuery, equalsIndex, end, queryCharset, isShiftJis);
                    }
                    parameterBuilder.o(name, value);
                  }
                }
                goz entries = parameterBuilder.b;
                gqf unmodifiableEntries = new gqf(entries);
                parsedParameters = new gyt(unmodifiableEntries);
              }
              uri.d = parsedParameters;
            }
            gyt queryParameters = uri.d;
            String rfn = CriticalAlert.getQueryParameter(queryParameters, "rfn");
            String rfnc = CriticalAlert.getQueryParameter(queryParameters, "rfnc");
            String eid = CriticalAlert.getQueryParameter(queryParameters, "eid");
            // All three parameters are required; if any lookup gives null, the alert is logged as
            // invalid and dropped.
            if (rfn != null && rfnc != null && eid != null) {
              alert = new CriticalAlert(pageId, criticalAlertData, rfn, rfnc, eid);
            } else {
              Log.e("OneGoogle", "Critical alert URL data is not valid.");
            }
          }
          if (alert != null) {
            alertsBuilder.g(alert);
          }
        }
        alerts = alertsBuilder.f();
      } else {
        int emptySize = gng.d;
        alerts = gqq.a;
      }
      if (!alerts.isEmpty()) {
        builder.c((String) entry.getKey(), alerts);
      }
    }
    // The whole map is replaced, so a page absent from this call loses its earlier alerts.
    alertStore.alertsByPage = builder.b();
    UiUtils.dispatchOnMainThread(alertStore, gik.a);
  }

  public CriticalAlertHandler(CriticalAlertStore alertStore) {
    this.alertStore = alertStore;
  }
}

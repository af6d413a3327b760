// Stands in for com.google.android.gms.tasks.Task under its obfuscated name: the result of an asynchronous call.
package unnamed;

public abstract class dav {
}

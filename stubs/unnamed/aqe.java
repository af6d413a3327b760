// Stands in for androidx.paging.RemoteMediator under its obfuscated name; a Pager only holds it here.
package unnamed;

public abstract class aqe {
}

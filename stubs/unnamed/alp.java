// Stands in for androidx.paging.DataSource under its obfuscated name.
package unnamed;

public abstract class alp extends DataSource {
}

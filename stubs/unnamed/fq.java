// Stands in for androidx.collection's ArrayMap under another obfuscated name.
package unnamed;

public class fq extends sj {
}

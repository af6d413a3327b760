// Stands in for an androidx clean-up callback under its obfuscated name (a() runs it); HeartBeatStore runs a list
// of them, the last added first.
package unnamed;

public interface afp {
    void a();
}

// Stands in for a streamz-side type that HeartBeatStore only holds (obfuscated fkw); no member of it is called.
package unnamed;

public class fkw {
}

// Stands in for the provider of a Clearcut logger's source (obfuscated name): b() = the source.
package unnamed;

public interface flc extends jyd {
    @Override
    eys b();
}

// Stands in for the builders of dagger.internal.SetFactory and MapFactory/MapProviderFactory, and
// DaggerCollections.presizedList, as the generated components call them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProviderCollections {
    private ProviderCollections() {
    }

    public static List newList(int size) {
        return new ArrayList(size);
    }

    public static List presizedList(int size) {
        return newList(size);
    }

    /** Adds a provider of one element of the set. */
    public static void addProvider(Provider provider, List individual) {
        if (provider == null) {
            throw new NullPointerException();
        }
        individual.add(provider);
    }

    public static void addIndividual(Provider provider, List individual) {
        addProvider(provider, individual);
    }

    /** Adds a provider of a collection whose elements all go into the set. */
    public static void addCollectionProvider(Provider provider, List collections) {
        addProvider(provider, collections);
    }

    public static void addCollection(Provider provider, List collections) {
        addProvider(provider, collections);
    }

    public static iyu buildSet(List individual, List collections) {
        return new iyu(individual, collections);
    }

    /** A map binding whose get() gives each key's value. */
    public static iym buildMap(MapBuilder builder) {
        return new iym(builder.entries, true);
    }

    /** A map binding whose get() gives each key's provider. */
    public static iym buildProviderMap(MapBuilder builder) {
        return new iym(builder.entries, false);
    }

    public static iym buildKeyedMap(MapBuilder builder) {
        return buildProviderMap(builder);
    }
}

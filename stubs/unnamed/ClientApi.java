// Stands in for a Play services client API as PeopleUtils.createClient hands it out.
package unnamed;

public interface ClientApi {
}

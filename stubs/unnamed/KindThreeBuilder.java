// Stands in for the Play logging library's builder that StagerFactory makes for kind 3 (FlagUpdateBuilder under this name).
package unnamed;

public class KindThreeBuilder extends FlagUpdateBuilder {
}

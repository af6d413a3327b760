// Stands in for the Play logging library's builder that StagerFactory makes for kind 2 (CountUpdateBuilder under this name).
package unnamed;

public class KindTwoBuilder extends CountUpdateBuilder {
}

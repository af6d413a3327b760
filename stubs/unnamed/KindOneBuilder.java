// Stands in for the Play logging library's builder that StagerFactory makes for kind 1 (FetchBuilder under this name).
package unnamed;

public class KindOneBuilder extends FetchBuilder {
}

// Stands in for the Play logging library's builder that StagerFactory makes for kind 0 (UpdateBuilder under this name).
package unnamed;

public class KindZeroBuilder extends UpdateBuilder {
}

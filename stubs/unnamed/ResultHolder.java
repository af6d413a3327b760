// Stands in for the OneGoogle account menu's holder of a loaded result.
package unnamed;

public class ResultHolder {
    public ResultData result;
}

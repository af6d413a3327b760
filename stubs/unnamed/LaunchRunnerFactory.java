// Stands in for the dagger factory of GrowthKit's launch runner.
package unnamed;

public interface LaunchRunnerFactory extends jyd {
    @Override
    LaunchRunner b();
}

// Stands in for the dagger factory of the signing-certificate fingerprint sent with GrowthKit requests.
package unnamed;

public interface CertFingerprintFactory extends jyd {
    @Override
    String b();
}

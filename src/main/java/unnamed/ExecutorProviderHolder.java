/*
 * Shares one constant provider of the default instance under two static names.
 */
package unnamed;

public final class ExecutorProviderHolder {
   public static final InstanceProvider provider = ConstantProvider.of(DefaultInstances.DEFAULT);
   public static final InstanceProvider PROVIDER = provider;
}

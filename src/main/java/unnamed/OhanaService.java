/*
 * Defines an RPC service. Static initialization creates sixteen method definitions, each an
 * OhanaMethod with its own id, and then builds the single INSTANCE. Its constructor records ten
 * host names and an empty option set, plus a descriptor that maps each short method name to its
 * definition. Order matters: fullNamePrefix must be set before any OhanaMethod is built, and every
 * method field must be set before INSTANCE, which copies them. getName returns the service name,
 * and getMethods returns the host list.
 */
package unnamed;

import java.util.List;

public final class OhanaService implements ServiceDefinition {
    /**
     * Dotted service name with no trailing separator; getName returns it.
     */
    private static final ProtoName serviceName;
    /**
     * Service name ending in a dot; OhanaMethod appends a short method name to it.
     */
    public static final ProtoName fullNamePrefix;
    /**
     * Service name ending in a slash.
     */
    public static final ProtoName fullNameSlashPrefix;
    public static final MethodDefinition getRootMethod;
    public static final MethodDefinition getStreamMethod;
    public static final MethodDefinition getModuleMethod;
    public static final MethodDefinition getModulesMethod;
    public static final MethodDefinition getProvidersMethod;
    public static final MethodDefinition getProviderStreamMethod;
    public static final MethodDefinition getProviderInfoMethod;
    public static final MethodDefinition getAppCategoryMethod;
    public static final MethodDefinition getItemDetailsMethod;
    public static final MethodDefinition getItemDetailsModuleMethod;
    public static final MethodDefinition updateProviderSelectionMethod;
    public static final MethodDefinition getOnboardingDetailsMethod;
    public static final MethodDefinition getSearchMethod;
    public static final MethodDefinition getSearchModuleMethod;
    public static final MethodDefinition logActionMethod;
    public static final MethodDefinition getItemMetadataMethod;
    public static final OhanaService INSTANCE;
    public static final ProtoName host;
    /**
     * Ten host names in the order the constructor adds them.
     */
    private final ImmutableList hosts;
    /**
     * Built empty. OhanaMethod.getScopes returns it for a method that has no scopes of its own.
     */
    public final ImmutableSet options;
    /**
     * Maps each of the sixteen short method names to its definition.
     */
    public final ServiceDescriptor descriptor;

    private OhanaService() {
        ImmutableListBuilder hostsBuilder = ImmutableList.builder();
        hostsBuilder.add("autopush-playgateway-pa.mtls.sandbox.googleapis.com");
        hostsBuilder.add("autopush-playgateway-pa.sandbox.googleapis.com");
        hostsBuilder.add("autopushplayqual-playgateway-pa.mtls.sandbox.googleapis.com");
        hostsBuilder.add("autopushplayqual-playgateway-pa.sandbox.googleapis.com");
        hostsBuilder.add("playgateway-pa.mtls.googleapis.com");
        hostsBuilder.add("preprod-playgateway-pa.mtls.sandbox.googleapis.com");
        hostsBuilder.add("preprod-playgateway-pa.sandbox.googleapis.com");
        hostsBuilder.add("staging-playgateway-pa.mtls.sandbox.googleapis.com");
        hostsBuilder.add("staging-playgateway-pa.sandbox.googleapis.com");
        hostsBuilder.add("playgateway-pa.googleapis.com");
        hosts = hostsBuilder.build();
        options = ImmutableSet.builder().build();
        // These locals copy the static method fields. They are non-null only because the static
        // block assigns every method field before calling this constructor.
        MethodDefinition getRootMethod = OhanaService.getRootMethod;
        MethodDefinition getStreamMethod = OhanaService.getStreamMethod;
        MethodDefinition getModuleMethod = OhanaService.getModuleMethod;
        MethodDefinition getModulesMethod = OhanaService.getModulesMethod;
        MethodDefinition getProvidersMethod = OhanaService.getProvidersMethod;
        MethodDefinition getProviderStreamMethod = OhanaService.getProviderStreamMethod;
        // Ten slots for the last ten methods, GetProviderInfo through GetItemMetadata, which
        // follow the first six as the trailing argument to ImmutableSet.of.
        MethodDefinition[] methodDefinitions = new MethodDefinition[10];
        MethodDefinition getProviderInfoMethod = methodDefinitions[0] = OhanaService.getProviderInfoMethod;
        MethodDefinition getAppCategoryMethod = methodDefinitions[1] = OhanaService.getAppCategoryMethod;
        MethodDefinition getItemDetailsMethod = methodDefinitions[2] = OhanaService.getItemDetailsMethod;
        MethodDefinition getItemDetailsModuleMethod = methodDefinitions[3] = OhanaService.getItemDetailsModuleMethod;
        MethodDefinition updateProviderSelectionMethod = methodDefinitions[4] = OhanaService.updateProviderSelectionMethod;
        MethodDefinition getOnboardingDetailsMethod = methodDefinitions[5] = OhanaService.getOnboardingDetailsMethod;
        MethodDefinition getSearchMethod = methodDefinitions[6] = OhanaService.getSearchMethod;
        MethodDefinition getSearchModuleMethod = methodDefinitions[7] = OhanaService.getSearchModuleMethod;
        MethodDefinition logActionMethod = methodDefinitions[8] = OhanaService.logActionMethod;
        MethodDefinition getItemMetadataMethod = methodDefinitions[9] = OhanaService.getItemMetadataMethod;
        ImmutableSet.of(getRootMethod, getStreamMethod, getModuleMethod, getModulesMethod, getProvidersMethod, getProviderStreamMethod, methodDefinitions);
        ServiceDescriptorBuilder serviceDescriptorBuilder = ServiceDescriptor.builder();
        // Each put pairs a short name with the definition whose full name ends in that same name.
        serviceDescriptorBuilder.put("GetRoot", getRootMethod);
        serviceDescriptorBuilder.put("GetStream", getStreamMethod);
        serviceDescriptorBuilder.put("GetModule", getModuleMethod);
        serviceDescriptorBuilder.put("GetModules", getModulesMethod);
        serviceDescriptorBuilder.put("GetProviders", getProvidersMethod);
        serviceDescriptorBuilder.put("GetProviderStream", getProviderStreamMethod);
        serviceDescriptorBuilder.put("GetProviderInfo", getProviderInfoMethod);
        serviceDescriptorBuilder.put("GetAppCategory", getAppCategoryMethod);
        serviceDescriptorBuilder.put("GetItemDetails", getItemDetailsMethod);
        serviceDescriptorBuilder.put("GetItemDetailsModule", getItemDetailsModuleMethod);
        serviceDescriptorBuilder.put("UpdateProviderSelection", updateProviderSelectionMethod);
        serviceDescriptorBuilder.put("GetOnboardingDetails", getOnboardingDetailsMethod);
        serviceDescriptorBuilder.put("GetSearch", getSearchMethod);
        serviceDescriptorBuilder.put("GetSearchModule", getSearchModuleMethod);
        serviceDescriptorBuilder.put("LogAction", logActionMethod);
        serviceDescriptorBuilder.put("GetItemMetadata", getItemMetadataMethod);
        descriptor = serviceDescriptorBuilder.build();
        ServiceDescriptor.builder().build();
    }

    @Override
    public final ProtoName getName() {
        return serviceName;
    }

    @Override
    public final List getMethods() {
        // Returns the ten-host list built in the constructor.
        return hosts;
    }

    static {
        // The name constants come first because every OhanaMethod constructor below reads
        // fullNamePrefix.
        serviceName = ProtoName.of("play.gateway.adapter.ohana.v1.PlayGatewayOhanaService");
        fullNamePrefix = ProtoName.of("play.gateway.adapter.ohana.v1.PlayGatewayOhanaService.");
        fullNameSlashPrefix = ProtoName.of("play.gateway.adapter.ohana.v1.PlayGatewayOhanaService/");
        // Ids run from 7 for GetRoot to 15 for GetItemDetails, then 1, 0 and 2 to 6 for the rest,
        // so each id from 0 to 15 is used once. The array type of each null argument only chooses
        // the OhanaMethod constructor and so the name.
        getRootMethod = new OhanaMethod(7, (byte[][]) null);
        getStreamMethod = new OhanaMethod(8, (char[][]) null);
        getModuleMethod = new OhanaMethod(9, (short[][]) null);
        getModulesMethod = new OhanaMethod(10, (int[][]) null);
        getProvidersMethod = new OhanaMethod(11, (boolean[][]) null);
        getProviderStreamMethod = new OhanaMethod(12, (float[][]) null);
        getProviderInfoMethod = new OhanaMethod(13, (byte[][][]) null);
        getAppCategoryMethod = new OhanaMethod(14, (char[][][]) null);
        getItemDetailsMethod = new OhanaMethod(15, (short[][][]) null);
        getItemDetailsModuleMethod = new OhanaMethod(1, (byte[]) null);
        updateProviderSelectionMethod = new OhanaMethod(0);
        getOnboardingDetailsMethod = new OhanaMethod(2, (char[]) null);
        getSearchMethod = new OhanaMethod(3, (short[]) null);
        getSearchModuleMethod = new OhanaMethod(4, (int[]) null);
        logActionMethod = new OhanaMethod(5, (boolean[]) null);
        getItemMetadataMethod = new OhanaMethod(6, (float[]) null);
        // Built after every method field is set, because the constructor copies them into the
        // descriptor.
        INSTANCE = new OhanaService();
        // host is set after INSTANCE, which works because the constructor never reads it.
        host = ProtoName.of("playgateway-pa.googleapis.com");
    }
}

/*
 * Describes one RPC of the service. Each constructor overload sets the full method name, formed by
 * appending a short name to the service's dotted prefix, and the scope set the method requires.
 * The array argument only selects the overload and is never read. After construction, methodId
 * decides isStreaming and getRetryMode. getScopes falls back to the service-wide option set when a
 * method has no scopes. Every switch branch returns what its default branch returns, so results
 * come from the fields, not from which case matches.
 */
package unnamed;

import java.util.Set;

final class OhanaMethod implements MethodDefinition {
    /**
     * OhanaService gives each of its sixteen methods a different id from 0 to 15.
     */
    private final int methodId;
    /**
     * Full dotted name, for example the service prefix followed by GetSearch.
     */
    private final ProtoName name;
    /**
     * Required scopes; the char[] overload leaves this empty.
     */
    private final ImmutableSet scopes;

    /**
     * The byte[] overload builds GetItemDetailsModule with a one-element scope set, and
     * OhanaService gives it id 1.
     */
    public OhanaMethod(int methodId, byte[] bytes) {
        this.methodId = methodId;
        // ProtoName.concat joins the prefix, which already ends in a dot, with the short name,
        // giving the service name, a dot and GetItemDetailsModule.
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("GetItemDetailsModule"));
        scopes = ImmutableSet.of("https://www.googleapis.com/auth/googleplay");
    }

    @Override
    public final Set getScopes() {
        switch (methodId) {
            case 0:
                // Uses the service's option set only when scopes is empty. For
                // GetOnboardingDetails that option set is also empty, so the result is still an
                // empty set. Every other method returns its own one-element set.
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
            case 1:
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
            case 2:
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
            case 3:
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
            case 4:
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
            case 5:
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
            case 6:
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
            case 7:
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
            case 8:
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
            case 9:
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
            case 10:
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
            case 11:
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
            case 12:
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
            case 13:
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
            case 14:
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
            default:
                return scopes.isEmpty() ? OhanaService.INSTANCE.options : scopes;
        }
    }

    @Override
    public final void release() {
        // Each branch only copies OhanaService.fullNamePrefix into a local and returns, so release
        // changes no field of this object.
        switch (methodId) {
            case 0: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
            case 1: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
            case 2: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
            case 3: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
            case 4: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
            case 5: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
            case 6: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
            case 7: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
            case 8: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
            case 9: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
            case 10: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
            case 11: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
            case 12: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
            case 13: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
            case 14: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
            default: {
                ProtoName fullNamePrefix = OhanaService.fullNamePrefix;
                return;
            }
        }
    }

    /**
     * The no-array overload builds UpdateProviderSelection, created with id 0, one of the two ids
     * whose retry mode is 3.
     */
    public OhanaMethod(int methodId) {
        this.methodId = methodId;
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("UpdateProviderSelection"));
        scopes = ImmutableSet.of("https://www.googleapis.com/auth/googleplay");
    }

    /**
     * This overload is the only one that sets an empty scope set. With id 2 it is also the only
     * method that reports streaming.
     */
    public OhanaMethod(int methodId, char[] chars) {
        this.methodId = methodId;
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("GetOnboardingDetails"));
        scopes = EmptyMetadata.EMPTY;
    }

    public OhanaMethod(int methodId, short[] shorts) {
        this.methodId = methodId;
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("GetSearch"));
        scopes = ImmutableSet.of("https://www.googleapis.com/auth/googleplay");
    }

    public OhanaMethod(int methodId, int[] ints) {
        this.methodId = methodId;
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("GetSearchModule"));
        scopes = ImmutableSet.of("https://www.googleapis.com/auth/googleplay");
    }

    /**
     * LogAction is created with id 5 and shares retry mode 3 with UpdateProviderSelection.
     */
    public OhanaMethod(int methodId, boolean[] flags) {
        this.methodId = methodId;
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("LogAction"));
        scopes = ImmutableSet.of("https://www.googleapis.com/auth/googleplay");
    }

    public OhanaMethod(int methodId, float[] floats) {
        this.methodId = methodId;
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("GetItemMetadata"));
        scopes = ImmutableSet.of("https://www.googleapis.com/auth/googleplay");
    }

    /**
     * The two- and three-dimensional array overloads build GetRoot through GetItemDetails, which
     * OhanaService creates with ids 7 to 15.
     */
    public OhanaMethod(int methodId, byte[][] bytes) {
        this.methodId = methodId;
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("GetRoot"));
        scopes = ImmutableSet.of("https://www.googleapis.com/auth/googleplay");
    }

    public OhanaMethod(int methodId, char[][] chars) {
        this.methodId = methodId;
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("GetStream"));
        scopes = ImmutableSet.of("https://www.googleapis.com/auth/googleplay");
    }

    public OhanaMethod(int methodId, short[][] shorts) {
        this.methodId = methodId;
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("GetModule"));
        scopes = ImmutableSet.of("https://www.googleapis.com/auth/googleplay");
    }

    public OhanaMethod(int methodId, int[][] ints) {
        this.methodId = methodId;
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("GetModules"));
        scopes = ImmutableSet.of("https://www.googleapis.com/auth/googleplay");
    }

    public OhanaMethod(int methodId, boolean[][] flags) {
        this.methodId = methodId;
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("GetProviders"));
        scopes = ImmutableSet.of("https://www.googleapis.com/auth/googleplay");
    }

    public OhanaMethod(int methodId, float[][] floats) {
        this.methodId = methodId;
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("GetProviderStream"));
        scopes = ImmutableSet.of("https://www.googleapis.com/auth/googleplay");
    }

    public OhanaMethod(int methodId, byte[][][] bytes) {
        this.methodId = methodId;
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("GetProviderInfo"));
        scopes = ImmutableSet.of("https://www.googleapis.com/auth/googleplay");
    }

    public OhanaMethod(int methodId, char[][][] chars) {
        this.methodId = methodId;
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("GetAppCategory"));
        scopes = ImmutableSet.of("https://www.googleapis.com/auth/googleplay");
    }

    public OhanaMethod(int methodId, short[][][] shorts) {
        this.methodId = methodId;
        name = ProtoName.concat(OhanaService.fullNamePrefix, ProtoName.of("GetItemDetails"));
        scopes = ImmutableSet.of("https://www.googleapis.com/auth/googleplay");
    }

    @Override
    public final ProtoName getName() {
        // Returns name whatever methodId is.
        switch (methodId) {
            case 0:
                return name;
            case 1:
                return name;
            case 2:
                return name;
            case 3:
                return name;
            case 4:
                return name;
            case 5:
                return name;
            case 6:
                return name;
            case 7:
                return name;
            case 8:
                return name;
            case 9:
                return name;
            case 10:
                return name;
            case 11:
                return name;
            case 12:
                return name;
            case 13:
                return name;
            case 14:
                return name;
            default:
                return name;
        }
    }

    @Override
    public final boolean isStreaming() {
        // True only for id 2, which OhanaService gives to GetOnboardingDetails.
        return methodId == 2;
    }

    @Override
    public final int getRetryMode() {
        int methodId = this.methodId;
        // Ids 0 and 5 get 3; every other id, for example 3 for GetSearch, gets 2.
        if (methodId != 0 && methodId != 5) {
            return 2;
        }
        return 3;
    }

    @Override
    public final String toString() {
        // The switch has only a default branch, so this returns the full dotted name string for
        // every id.
        switch (methodId) {
            default:
                return name.value;
        }
    }
}

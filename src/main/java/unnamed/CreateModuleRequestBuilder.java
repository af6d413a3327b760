/*
 * Collects the fields of a CreateModuleRequest through setters, and build checks that all of them
 * except cacheExpiry were given. Reference fields are checked for null, while the two primitives,
 * which cannot be null, are tracked by bits in initBits.
 */
package unnamed;

public final class CreateModuleRequestBuilder {

    private String userAccountName;
    private String streamId;
    private Order module;
    private boolean isVisible;

    private String moduleId;

    private long position;

    /**
     * Bit 0b1 is set by setVisible and bit 0b10 by setPosition, so 3 means both were called,
     * whatever values were passed, false and 0 included.
     */
    private byte initBits;

    /**
     * build does not check this field, and it stays null unless the byte[] constructor or a caller
     * sets it.
     */
    public gjr cacheExpiry;

    public CreateModuleRequestBuilder() {}

    public CreateModuleRequestBuilder(byte[] unused) {
        cacheExpiry = gik.a;
    }

    public final CreateModuleRequest build() {
        if (initBits == 3
                && userAccountName != null
                && streamId != null
                && module != null
                && moduleId != null) {
            return new CreateModuleRequest(
                    userAccountName,
                    streamId,
                    module,
                    isVisible,
                    cacheExpiry,
                    moduleId,
                    position
            );
        }
        // Lists every missing property in field order; with only streamId and position unset, the
        // message reads "Missing required properties: streamId position".
        StringBuilder sb = new StringBuilder();
        if (userAccountName == null) {
            sb.append(" userAccountName");
        }
        if (streamId == null) {
            sb.append(" streamId");
        }
        if (module == null) {
            sb.append(" module");
        }
        if ((initBits & 0b1) == 0) {
            sb.append(" isVisible");
        }
        if (moduleId == null) {
            sb.append(" moduleId");
        }
        if ((initBits & 0b10) == 0) {
            sb.append(" position");
        }
        throw new IllegalStateException("Missing required properties:" + sb);
    }

    public final void setModule(Order module) {
        // Null is rejected here rather than in build, so a bad value fails at the call that passes
        // it.
        if (module == null) {
            throw new NullPointerException("Null module");
        }
        this.module = module;
    }

    public final void setModuleId(String moduleId) {
        if (moduleId == null) {
            throw new NullPointerException("Null moduleId");
        }
        this.moduleId = moduleId;
    }

    public final void setStreamId(String streamId) {
        if (streamId == null) {
            throw new NullPointerException("Null streamId");
        }
        this.streamId = streamId;
    }

    public final void setUserAccountName(String userAccountName) {
        if (userAccountName == null) {
            throw new NullPointerException("Null userAccountName");
        }
        this.userAccountName = userAccountName;
    }

    public final void setVisible(boolean visible) {
        this.isVisible = visible;
        this.initBits = (byte) (this.initBits | 0b1);
    }

    public final void setPosition(long position) {
        this.position = position;
        this.initBits = (byte) (this.initBits | 0b10);
    }
}

// Stands in for the Kotlin proto DSL wrapper around a message builder (the generated XKt.Dsl): the builder, the
// record's entries as a list view, and build.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ProtoDsl {
    public final MessageBuilder builder;

    ProtoDsl(MessageBuilder builder) {
        this.builder = builder;
    }

    /** The entries of a HashedRecord builder, as they are now. */
    public List<HashedRecordEntry> getEntries() {
        return Collections.unmodifiableList(((HashedRecord) builder.instance).entries);
    }

    public GeneratedMessageLite build() {
        return (GeneratedMessageLite) builder.build();
    }

    public Object buildMessage() {
        return builder.build();
    }
}

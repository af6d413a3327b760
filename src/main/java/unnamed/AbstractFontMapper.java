/*
 * Converts a Time into a StyledText, using a builder obtained from
 * StyledText.DEFAULT_INSTANCE.l(). convertFont first handles the kind: kind 1 copies a string
 * payload, and kinds 4 and 5 are handed to subclass hooks. It then applies the bitField0 presence
 * bits: bit 1 goes to setFontStyle and bit 2 copies fallback into name. setFontFallback is called
 * unconditionally before o() produces the result. b casts its argument to Time.
 */
package unnamed;

abstract class AbstractFontMapper implements gji {
    @Override
    public final Object b(Object spec) {
        return this.convertFont((Time) spec);
    }

    public final StyledText convertFont(Time spec) {
        ifb builder = StyledText.DEFAULT_INSTANCE.l();
        // Each kind branch also needs FieldCaseUtil.caseOf to return a fixed value for that kind
        // (1 to 2, 4 to 5, 5 to 6). Because kind holds one value, at most one of the three
        // branches runs.
        if (spec.kind == 1) {
            if (FieldCaseUtil.caseOf(1) == 2) {
                String value = (String) spec.value;
                if (!builder.b.A()) {
                    builder.r();
                }
                StyledText request_proto = (StyledText) builder.b;
                // getClass() throws NullPointerException when payload is null, so mode and payload
                // are never written for a null string.
                value.getClass();
                request_proto.mode = 1;
                request_proto.payload = value;
            }
        }

        if (spec.kind == 4) {
            if (FieldCaseUtil.caseOf(4) == 5) {
                this.setFontName(spec, builder);
            }
        }

        if (spec.kind == 5) {
            if (FieldCaseUtil.caseOf(5) == 6) {
                this.setFontFile(spec, builder);
            }
        }

        // The bitField0 tests do not depend on kind, so they run after whichever kind branch
        // matched, or after none of them.
        if ((spec.bitField0 & 1) != 0) {
            this.setFontStyle(spec, builder);
        }

        if ((spec.bitField0 & 2) != 0) {
            String font = spec.fallback;
            if (!builder.b.A()) {
                builder.r();
            }
            StyledText spec_proto = (StyledText) builder.b;
            font.getClass();
            spec_proto.name = font;
        }

        this.setFontFallback(builder);
        StyledText proto = (StyledText) builder.o();
        return proto;
    }

    public AbstractFontMapper() {}

    public abstract void setFontFallback(MessageBuilder proto);

    public abstract void setFontName(Time spec, MessageBuilder proto);

    public void setFontFile(Time spec, MessageBuilder proto) {
        throw null;
    }

    public abstract void setFontStyle(Time spec, MessageBuilder proto);
}

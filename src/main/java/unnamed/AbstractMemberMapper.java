/*
 * Converts a ProfileInfo into a Tag. setName runs only when bit 1 of bitField0 is set, setContent
 * always runs after it, and the builder's o() result is returned. b casts its argument to
 * ProfileInfo.
 */
package unnamed;

abstract class AbstractMemberMapper implements gji {
    @Override
    public final Object b(Object member) {
        return this.convertMember((ProfileInfo) member);
    }

    public final Tag convertMember(ProfileInfo member) {
        ifb memberBuilder = Tag.DEFAULT_INSTANCE.l();
        if ((member.bitField0 & 1) != 0) {
            this.setName(member, memberBuilder);
        }

        this.setContent(member, memberBuilder);

        Tag proto = (Tag) memberBuilder.o();
        return proto;
    }

    public AbstractMemberMapper() {}

    public abstract void setContent(ProfileInfo member, ifb proto);

    public void setName(ProfileInfo member, ifb proto) {
        throw null;
    }
}

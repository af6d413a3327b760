package unnamed;

/**
 * Writes a ProfileInfo into a Tag: the nickname becomes the label (presence bit 1 of weight) and
 * each of its account requests is appended to extra, in order, as the ProviderSelectorEntry ProtoMapper makes of it.
 */
final class MemberMapper extends AbstractMemberMapper {
    @Override
    public final void setName(ProfileInfo member, ifb proto) {
        String nickname = member.nickname;
        if (!proto.b.A()) {
            proto.r();
        }
        Tag tag = (Tag) proto.b;
        nickname.getClass();
        tag.weight |= 1;
        tag.label = nickname;
    }

    @Override
    public final void setContent(ProfileInfo member, ifb proto) {
        if (!proto.b.A()) {
            proto.r();
        }
        Tag tag = (Tag) proto.b;
        ifp extra = tag.extra;
        if (!extra.c()) {
            tag.extra = ifh.r(extra);
        }
        for (Object request : member.avatarBytes) {
            tag.extra.add(ProtoMapper.toItemProto((AccountRequest) request));
        }
    }
}

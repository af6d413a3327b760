/*
 * Supplies the AbstractMethodMapper hooks that turn parts of a ProviderSelectorSpec into
 * AppSettings fields. The list hooks append converted elements: events go to secondary through
 * GnpUtils, and tags go to tertiary through the shared MemberMapper. addParameters builds an
 * action list from startTime for primary. The three single-message hooks convert owner, endTime
 * and settings into body, header and footer, raising bits 2, 1 and 4 of flags. A null sub-message
 * is replaced by its DEFAULT_INSTANCE before conversion.
 */
package unnamed;

import java.util.Iterator;

final class MethodMapper extends AbstractMethodMapper {
    /**
     * Created once in the static initializer and shared by every MethodMapper; only addMembers
     * uses it.
     */
    private static final MemberMapper memberMapper;

    @Override
    public final void addItems(ProviderSelectorSpec method, ifb proto) {
        // Appends one Visual per event, in iteration order. An empty events list leaves
        // secondary untouched.
        Iterator iterator = method.events.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Visual response = GnpUtils.toProto((VisualModel) item);
            if (!proto.b.A()) {
                proto.r();
            }
            AppSettings method_proto = (AppSettings) proto.b;
            response.getClass();
            ifp secondary = method_proto.secondary;
            // When c() returns false, secondary is replaced by ifh.r(secondary) before add is
            // called. tertiary and primary go through the same step before they are written.
            if (!secondary.c()) {
                method_proto.secondary = ifh.r(secondary);
            }
            method_proto.secondary.add(response);
        }

    }

    @Override
    public final void addMembers(ProviderSelectorSpec method, ifb proto) {
        // Follows the addItems pattern: one Tag per tags element, appended to tertiary in
        // iteration order. An empty tags list adds nothing.
        Iterator iterator = method.tags.iterator();
        while (iterator.hasNext()) {
            Object field = iterator.next();
            Tag tag = memberMapper.convertMember(((ProfileInfo) field));
            if (!proto.b.A()) {
                proto.r();
            }
            AppSettings method_proto = (AppSettings) proto.b;
            AppSettings defaults = AppSettings.DEFAULT_INSTANCE;
            tag.getClass();
            ifp tertiary = method_proto.tertiary;
            if (!tertiary.c()) {
                method_proto.tertiary = ifh.r(tertiary);
            }
            method_proto.tertiary.add(tag);
        }

    }

    @Override
    public final void addParameters(ProviderSelectorSpec method, ifb proto) {
        // startTime is read twice, each time with the DEFAULT_INSTANCE fallback. The first read
        // takes name to choose the ActionCardSpec, and the second takes items to build the action
        // list.
        Signal signal = method.startTime;
        if (signal == null) {
            signal = Signal.DEFAULT_INSTANCE;
        }

        ActionCardSpec spec = ActionCardSpec.of(signal.name);
        signal = method.startTime;
        if (signal == null) {
            signal = Signal.DEFAULT_INSTANCE;
        }

        gng actions = spec.buildActionList(signal.items);
        if (!proto.b.A()) {
            proto.r();
        }
        AppSettings method_proto = (AppSettings) proto.b;
        AppSettings defaults = AppSettings.DEFAULT_INSTANCE;
        ifp primary = method_proto.primary;
        if (!primary.c()) {
            method_proto.primary = ifh.r(primary);
        }
        idq.g(actions, method_proto.primary);
    }

    @Override
    public final void setReturnType(ProviderSelectorSpec method, ifb proto) {
        AccountRequest owner = method.owner;
        if (owner == null) {
            owner = AccountRequest.DEFAULT_INSTANCE;
        }

        // Because a null owner is replaced, this hook sets body and raises bit 2 of flags every
        // time it completes.
        ProviderSelectorEntry record = ProtoMapper.toItemProto(owner);
        if (!proto.b.A()) {
            proto.r();
        }
        AppSettings method_proto = (AppSettings) proto.b;
        AppSettings defaults = AppSettings.DEFAULT_INSTANCE;
        record.getClass();
        method_proto.body = record;
        method_proto.flags |= 2;
    }

    @Override
    public final void setMetadata(ProviderSelectorSpec method, ifb proto) {
        RequestMessage settings = method.settings;
        if (settings == null) {
            settings = RequestMessage.DEFAULT_INSTANCE;
        }

        LoggingDetails container = MediaItemConverter.toProto(settings);
        if (!proto.b.A()) {
            proto.r();
        }
        AppSettings method_proto = (AppSettings) proto.b;
        AppSettings defaults = AppSettings.DEFAULT_INSTANCE;
        container.getClass();
        method_proto.footer = container;
        // footer pairs with bit 4 of flags, setReturnType uses bit 2 and setModifiers uses bit 1.
        // All three use |=, so none clears another's bit.
        method_proto.flags |= 4;
    }

    @Override
    public final void setModifiers(ProviderSelectorSpec method, ifb proto) {
        Time endTime = method.endTime;
        if (endTime == null) {
            endTime = Time.DEFAULT_INSTANCE;
        }

        // endTime is converted by ActionCardSpec.EMPTY.convertFont and stored in header, with bit
        // 1 of flags raised alongside it.
        StyledText request = ActionCardSpec.EMPTY.convertFont(endTime);
        if (!proto.b.A()) {
            proto.r();
        }
        AppSettings method_proto = (AppSettings) proto.b;
        AppSettings defaults = AppSettings.DEFAULT_INSTANCE;
        request.getClass();
        method_proto.header = request;
        method_proto.flags |= 1;
    }

    public MethodMapper() {
        super();
    }

    static {
        memberMapper = new MemberMapper();
    }
}

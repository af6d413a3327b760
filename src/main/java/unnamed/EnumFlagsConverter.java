package unnamed;

final class EnumFlagsConverter extends FlagsConverterBase {
    public static final EnumFlagsConverter INSTANCE = new EnumFlagsConverter();

    private EnumFlagsConverter() {
    }

    @Override
    public final void applyStatus(StatusRequest request, ProtoBuilder to) {
        EnumConverterBase converter = NotSpecifiedEnumConverter.INSTANCE;
        // Numbers ContentSource does not recognise become NOT_SPECIFIED before conversion. The
        // stored code is therefore always a converter output.
        ContentSource requestCode = ContentSource.forNumber(request.level);
        TargetPlatform code = converter.convert(requestCode == null ? ContentSource.NOT_SPECIFIED : requestCode);
        if (!to.instance.isMutable()) {
            to.copyOnWrite();
        }
        ((StatusProto) to.instance).code = code.getNumber();
    }
}

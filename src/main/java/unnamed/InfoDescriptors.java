package unnamed;

final class InfoDescriptors {
    // Default map entry: string keys mapped to Info messages.
    static final MapEntryLite infoDescriptor;

    static {
        infoDescriptor = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, Info.defaultInstance);
    }
}

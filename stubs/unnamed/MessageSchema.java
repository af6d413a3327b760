// Stands in for protobuf-lite's MessageSchema. The message-info strings are blank, so the schema comes from the message
// class itself: its declared instance fields, in declaration order, are fields 1, 2, 3, ... of protobuf's wire format.
//   int, long, boolean, enum numbers: varint; float: fixed32; double: fixed64;
//   String, byte strings, nested messages (class = the field's type), map entries: length-delimited;
//   IntList / LongList fields: one varint per element (packed input is accepted too).
// Transient fields (an extendable message's view of its extensions) are not fields of the message.
// Repeated message lists and oneof (Object) fields do not say their element class, so such a value is written as
// a String (length-delimited) or as a group holding one field whose number names its type: 1 bytes, 2 Integer,
// 3 Long, 4 Boolean, 5 Float, 6 Double, 7 + i a message of the i-th message class literal of the message info.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

final class MessageSchema {
    private static final int VARINT = 0, FIXED64 = 1, LENGTH_DELIMITED = 2, START_GROUP = 3, END_GROUP = 4, FIXED32 = 5;
    private static final int TAG_BYTES = 1, TAG_INT = 2, TAG_LONG = 3, TAG_BOOL = 4, TAG_FLOAT = 5, TAG_DOUBLE = 6, TAG_MESSAGE = 7;
    private static final Map<Class<?>, MessageSchema> SCHEMAS = new ConcurrentHashMap<>();

    private enum Kind { INT, LONG, BOOL, FLOAT, DOUBLE, STRING, BYTES, MESSAGE, LIST, INT_LIST, LONG_LIST, MAP, ONEOF }

    private static final class FieldInfo {
        final Field field;
        final Kind kind;
        final int number;
        MapEntryLite mapEntry;

        FieldInfo(Field field, Kind kind, int number) {
            this.field = field;
            this.kind = kind;
            this.number = number;
        }
    }

    final GeneratedMessageLite defaultInstance;
    /** 0 when the message numbers its requests 0..6, 1 when it numbers them 1..7. */
    final int methodOffset;
    private final List<FieldInfo> fields = new ArrayList<>();
    private final List<Class<?>> messageClasses = new ArrayList<>();

    private MessageSchema(Class<?> type) {
        defaultInstance = defaultInstanceOf(type);
        Object answer = defaultInstance.dynamicMethod(3, null);
        methodOffset = answer instanceof GeneratedMessageLite ? 0 : 1;
        Object[] objects = (Object[]) (methodOffset == 0 ? defaultInstance.dynamicMethod(2, null) : answer);
        List<MapEntryLite> mapEntries = new ArrayList<>();
        for (Object o : objects == null ? new Object[0] : objects) {
            if (o instanceof Class && GeneratedMessageLite.class.isAssignableFrom((Class<?>) o) && !messageClasses.contains(o)) {
                messageClasses.add((Class<?>) o);
            } else if (o instanceof MapEntryLite) {
                mapEntries.add((MapEntryLite) o);
            }
        }
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = type; c != GeneratedMessageLite.class; c = c.getSuperclass()) {
            chain.add(0, c);
        }
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers()) || f.getName().startsWith("memoized") || f.isSynthetic()) {
                    continue;
                }
                f.setAccessible(true);
                FieldInfo info = new FieldInfo(f, kindOf(f), fields.size() + 1);
                if (info.kind == Kind.MAP) {
                    info.mapEntry = mapEntries.remove(0);
                }
                fields.add(info);
            }
        }
    }

    static MessageSchema of(GeneratedMessageLite message) {
        return of(message.getClass());
    }

    static MessageSchema of(Class<?> type) {
        MessageSchema schema = SCHEMAS.get(type);
        if (schema == null) {
            schema = new MessageSchema(type);
            SCHEMAS.put(type, schema);
        }
        return schema;
    }

    static byte[] toByteArray(AbstractMessage message) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        write(message, CodedOutputStream.newInstance(bytes));
        return bytes.toByteArray();
    }

    static void write(AbstractMessage message, CodedOutputStream out) {
        of(message.getClass()).writeTo((GeneratedMessageLite) message, out);
    }

    private static GeneratedMessageLite defaultInstanceOf(Class<?> type) {
        GeneratedMessageLite instance = GeneratedMessageLite.DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = GeneratedMessageLite.DEFAULT_INSTANCES.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return instance;
    }

    private static Kind kindOf(Field f) {
        Class<?> t = f.getType();
        if (t == int.class || t == short.class || t == byte.class || t == char.class) return Kind.INT;
        if (t == long.class) return Kind.LONG;
        if (t == boolean.class) return Kind.BOOL;
        if (t == float.class) return Kind.FLOAT;
        if (t == double.class) return Kind.DOUBLE;
        if (t == String.class) return Kind.STRING;
        if (ByteString.class.isAssignableFrom(t)) return Kind.BYTES;
        if (GeneratedMessageLite.class.isAssignableFrom(t)) return Kind.MESSAGE;
        if (IntList.class.isAssignableFrom(t)) return Kind.INT_LIST;
        if (ifo.class.isAssignableFrom(t)) return Kind.LONG_LIST;
        if (ProtoList.class.isAssignableFrom(t)) return Kind.LIST;
        if (MapFieldLite.class.isAssignableFrom(t)) return Kind.MAP;
        if (t == Object.class) return Kind.ONEOF;
        throw new IllegalStateException("Field " + f + " has no wire form");
    }

    GeneratedMessageLite newInstance() {
        return (GeneratedMessageLite) defaultInstance.dynamicMethod(3 + methodOffset, null);
    }

    // ---- writing ----

    void writeTo(GeneratedMessageLite message, CodedOutputStream out) {
        for (FieldInfo info : fields) {
            Object value = get(info, message);
            // A value equal to the default instance's field is skipped even when it was set
            // explicitly, so a proto2 field set to its default is not written here, unlike
            // protobuf, which writes any proto2 field whose presence bit is set.
            if (value == null || value.equals(get(info, defaultInstance)) && !(value instanceof GeneratedMessageLite)) {
                continue;
            }
            int n = info.number;
            switch (info.kind) {
                // Every int-like field is written as a plain varint here, while protobuf writes
                // sint fields zigzag-encoded and fixed or sfixed fields as fixed-width values.
                case INT, LONG, BOOL -> {
                    out.writeTag(n, VARINT);
                    out.writeVarint(toLong(value));
                }
                case FLOAT -> {
                    out.writeTag(n, FIXED32);
                    out.writeFixed32(Float.floatToRawIntBits((Float) value));
                }
                case DOUBLE -> {
                    out.writeTag(n, FIXED64);
                    out.writeFixed64(Double.doubleToRawLongBits((Double) value));
                }
                case STRING, BYTES, MESSAGE -> writeLengthDelimited(out, n, value);
                // Each element gets its own tag here, even for packed fields, while protobuf
                // writes a packed repeated field as one length-delimited run of varints.
                case INT_LIST, LONG_LIST -> {
                    for (Object element : (List<?>) value) {
                        out.writeTag(n, VARINT);
                        out.writeVarint(((Number) element).longValue());
                    }
                }
                case LIST -> {
                    for (Object element : (List<?>) value) {
                        writeAny(out, n, element);
                    }
                }
                case MAP -> {
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        CodedOutputStream entryOut = CodedOutputStream.newInstance(bytes);
                        writeLengthDelimited(entryOut, 1, entry.getKey());
                        writeLengthDelimited(entryOut, 2, entry.getValue());
                        out.writeTag(n, LENGTH_DELIMITED);
                        out.writeLengthDelimited(bytes.toByteArray());
                    }
                }
                case ONEOF -> writeAny(out, n, value);
            }
        }
    }

    private static long toLong(Object value) {
        if (value instanceof Boolean) return (Boolean) value ? 1 : 0;
        if (value instanceof Character) return (Character) value;
        return ((Number) value).longValue();
    }

    /** Writes a String, byte string or message value as a length-delimited field; a number as a varint. */
    private static void writeLengthDelimited(CodedOutputStream out, int n, Object value) {
        if (value instanceof Number || value instanceof Boolean) {
            out.writeTag(n, VARINT);
            out.writeVarint(toLong(value));
            return;
        }
        out.writeTag(n, LENGTH_DELIMITED);
        if (value instanceof String) {
            out.writeLengthDelimited(((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof ByteString) {
            out.writeLengthDelimited(((ByteString) value).bytes);
        } else {
            out.writeLengthDelimited(((GeneratedMessageLite) value).toByteArray());
        }
    }

    /** Writes a value whose type the field does not fix: a String plainly, anything else as a type-numbered group. */
    private void writeAny(CodedOutputStream out, int n, Object value) {
        if (value instanceof String) {
            writeLengthDelimited(out, n, value);
            return;
        }
        out.writeTag(n, START_GROUP);
        if (value instanceof ByteString) {
            writeLengthDelimited(out, TAG_BYTES, value);
        } else if (value instanceof Float) {
            out.writeTag(TAG_FLOAT, FIXED32);
            out.writeFixed32(Float.floatToRawIntBits((Float) value));
        } else if (value instanceof Double) {
            out.writeTag(TAG_DOUBLE, FIXED64);
            out.writeFixed64(Double.doubleToRawLongBits((Double) value));
        } else if (value instanceof GeneratedMessageLite) {
            int index = messageClasses.indexOf(value.getClass());
            if (index < 0) {
                throw new IllegalStateException(value.getClass().getName() + " is not among the message classes of " + defaultInstance.getClass().getName());
            }
            writeLengthDelimited(out, TAG_MESSAGE + index, value);
        } else {
            int tag = value instanceof Integer ? TAG_INT : value instanceof Long ? TAG_LONG : TAG_BOOL;
            out.writeTag(tag, VARINT);
            out.writeVarint(toLong(value));
        }
        out.writeTag(n, END_GROUP);
    }

    // ---- reading ----

    GeneratedMessageLite parse(CodedInputStream in) throws ifs {
        GeneratedMessageLite message = newInstance();
        mergeFrom(message, in);
        message.makeImmutable();
        return message;
    }

    void mergeFrom(GeneratedMessageLite message, CodedInputStream in) throws ifs {
        for (int tag; (tag = in.readTag()) != 0; ) {
            int n = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == END_GROUP) {
                throw new ifs("Protocol message end-group tag did not match expected tag.");
            }
            // Fields past the last known number are skipped and dropped, so they never reach the
            // output again, while protobuf-lite keeps such fields in the message's unknown field
            // set and writes them back out.
            if (n > fields.size()) {
                in.skipField(tag);
                continue;
            }
            FieldInfo info = fields.get(n - 1);
            try {
                mergeField(info, message, in, n, wireType);
            } catch (IllegalArgumentException e) {
                throw new ifs("Protocol message field " + n + " does not hold that kind of value.");
            }
        }
    }

    private void mergeField(FieldInfo info, GeneratedMessageLite message, CodedInputStream in, int n, int wireType) throws ifs {
        switch (info.kind) {
            case INT, LONG, BOOL -> set(info, message, fromVarint(info.field.getType(), readVarint(in, wireType)));
            case FLOAT -> set(info, message, Float.intBitsToFloat(readFixed32(in, wireType)));
            case DOUBLE -> set(info, message, Double.longBitsToDouble(readFixed64(in, wireType)));
            case STRING -> set(info, message, utf8(readBytes(in, wireType)));
            case BYTES -> set(info, message, ByteString.copyFrom(readBytes(in, wireType)));
            case MESSAGE -> set(info, message, parseMessage(info.field.getType(), (GeneratedMessageLite) get(info, message), readBytes(in, wireType)));
            case INT_LIST, LONG_LIST -> readNumbers(info, message, in, wireType);
            case LIST -> mutableList(info, message).add(readAny(in, n, wireType));
            case MAP -> readEntry(info.mapEntry, mutableMap(info, message), readBytes(in, wireType));
            case ONEOF -> set(info, message, readAny(in, n, wireType));
        }
    }

    /** The field's list, first replaced by a modifiable copy when it is not modifiable. */
    private static List<Object> mutableList(FieldInfo info, GeneratedMessageLite message) {
        Object list = get(info, message);
        boolean modifiable = info.kind == Kind.INT_LIST ? ((IntList) list).isModifiable()
                : info.kind == Kind.LONG_LIST ? ((ifo) list).c() : ((ProtoList) list).isModifiable();
        if (!modifiable) {
            list = info.kind == Kind.INT_LIST ? new ProtoIntArrayList((IntList) list)
                    : info.kind == Kind.LONG_LIST ? new ige((ifo) list) : GeneratedMessageLite.mutableCopy((ProtoList) list);
            set(info, message, list);
        }
        return (List<Object>) list;
    }

    private static MapFieldLite mutableMap(FieldInfo info, GeneratedMessageLite message) {
        MapFieldLite map = (MapFieldLite) get(info, message);
        if (!map.isMutable()) {
            map = map.mutableCopy();
            set(info, message, map);
        }
        return map;
    }

    private static Object fromVarint(Class<?> type, long value) {
        if (type == boolean.class) return value != 0;
        if (type == long.class) return value;
        if (type == short.class) return (short) value;
        if (type == byte.class) return (byte) value;
        if (type == char.class) return (char) value;
        return (int) value;
    }

    private static GeneratedMessageLite parseMessage(Class<?> type, GeneratedMessageLite existing, byte[] bytes) throws ifs {
        MessageSchema schema = of(type);
        GeneratedMessageLite message = schema.newInstance();
        if (existing != null) {
            schema.merge(message, existing);
        }
        schema.mergeFrom(message, CodedInputStream.newInstance(bytes, 0, bytes.length));
        message.makeImmutable();
        return message;
    }

    private void readNumbers(FieldInfo info, GeneratedMessageLite message, CodedInputStream in, int wireType) throws ifs {
        List<Object> list = mutableList(info, message);
        if (wireType == LENGTH_DELIMITED) {
            byte[] packed = in.readLengthDelimited();
            CodedInputStream values = CodedInputStream.newInstance(packed, 0, packed.length);
            while (!values.isAtEnd()) {
                list.add(number(info, values.readVarint()));
            }
        } else {
            list.add(number(info, readVarint(in, wireType)));
        }
    }

    private static Object number(FieldInfo info, long value) {
        return info.kind == Kind.INT_LIST ? (Object) (int) value : (Object) value;
    }

    private Object readAny(CodedInputStream in, int n, int wireType) throws ifs {
        if (wireType == LENGTH_DELIMITED) {
            return utf8(in.readLengthDelimited());
        }
        if (wireType != START_GROUP) {
            throw wrongType();
        }
        int tag = in.readTag();
        int type = tag >>> 3;
        int inner = tag & 7;
        Object value;
        if (type == TAG_BYTES) {
            value = ByteString.copyFrom(readBytes(in, inner));
        } else if (type == TAG_FLOAT) {
            value = Float.intBitsToFloat(readFixed32(in, inner));
        } else if (type == TAG_DOUBLE) {
            value = Double.longBitsToDouble(readFixed64(in, inner));
        } else if (type == TAG_INT || type == TAG_LONG || type == TAG_BOOL) {
            long v = readVarint(in, inner);
            value = type == TAG_INT ? (Object) (int) v : type == TAG_LONG ? (Object) v : (Object) (v != 0);
        } else if (type >= TAG_MESSAGE && type - TAG_MESSAGE < messageClasses.size()) {
            value = parseMessage(messageClasses.get(type - TAG_MESSAGE), null, readBytes(in, inner));
        } else {
            throw new ifs("Protocol message had a value of unknown type.");
        }
        if (in.readTag() != ((n << 3) | END_GROUP)) {
            throw new ifs("Protocol message end-group tag did not match expected tag.");
        }
        return value;
    }

    private static void readEntry(MapEntryLite entry, MapFieldLite map, byte[] bytes) throws ifs {
        CodedInputStream in = CodedInputStream.newInstance(bytes, 0, bytes.length);
        Object key = entry.defaultKey;
        Object value = entry.defaultValue;
        for (int tag; (tag = in.readTag()) != 0; ) {
            int n = tag >>> 3;
            if (n == 1 || n == 2) {
                Object def = n == 1 ? entry.defaultKey : entry.defaultValue;
                Object read = readEntryValue(def, in, tag & 7);
                if (n == 1) key = read; else value = read;
            } else {
                in.skipField(tag);
            }
        }
        map.put(key, value);
    }

    private static Object readEntryValue(Object defaultValue, CodedInputStream in, int wireType) throws ifs {
        if (defaultValue instanceof String) return utf8(readBytes(in, wireType));
        if (defaultValue instanceof ByteString) return ByteString.copyFrom(readBytes(in, wireType));
        if (defaultValue instanceof GeneratedMessageLite) return parseMessage(defaultValue.getClass(), null, readBytes(in, wireType));
        long v = readVarint(in, wireType);
        if (defaultValue instanceof Long) return v;
        if (defaultValue instanceof Boolean) return v != 0;
        return (int) v;
    }

    private static long readVarint(CodedInputStream in, int wireType) throws ifs {
        if (wireType != VARINT) throw wrongType();
        return in.readVarint();
    }

    private static int readFixed32(CodedInputStream in, int wireType) throws ifs {
        if (wireType != FIXED32) throw wrongType();
        return in.readFixed32();
    }

    private static long readFixed64(CodedInputStream in, int wireType) throws ifs {
        if (wireType != FIXED64) throw wrongType();
        return in.readFixed64();
    }

    private static byte[] readBytes(CodedInputStream in, int wireType) throws ifs {
        if (wireType != LENGTH_DELIMITED) throw wrongType();
        return in.readLengthDelimited();
    }

    private static String utf8(byte[] bytes) throws ifs {
        try {
            // Invalid UTF-8 fails the parse for every string field here, while protobuf-lite
            // rejects it only for fields that need UTF-8 validation and otherwise decodes with
            // replacement characters.
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException e) {
            throw new ifs("Protocol message had invalid UTF-8.");
        }
    }

    private static ifs wrongType() {
        return new ifs("Protocol message tag had invalid wire type.");
    }

    // ---- copying, merging, comparing ----

    /** Merges source into target as protobuf does: set fields replace, messages merge, lists and maps append. */
    void merge(GeneratedMessageLite target, GeneratedMessageLite source) {
        // Extension values from source replace the target's key by key here, while protobuf
        // appends repeated extensions and merges message-valued ones.
        if (source.extensions != null) {
            Map<Object, Object> extensions = target.extensions == null ? new java.util.LinkedHashMap<>() : new java.util.LinkedHashMap<>(target.extensions);
            extensions.putAll(source.extensions);
            target.extensions = extensions;
        }
        for (FieldInfo info : fields) {
            Object value = get(info, source);
            Object current = get(info, target);
            Object empty = get(info, defaultInstance);
            switch (info.kind) {
                case INT_LIST, LONG_LIST, LIST -> {
                    if (!((List<?>) value).isEmpty()) {
                        mutableList(info, target).addAll((List<?>) value);
                    }
                }
                case MAP -> {
                    if (!((Map<?, ?>) value).isEmpty()) {
                        mutableMap(info, target).putAll((Map<?, ?>) value);
                    }
                }
                case MESSAGE -> {
                    if (value != null && current != null && current != value) {
                        MessageSchema schema = of(value.getClass());
                        GeneratedMessageLite merged = schema.newInstance();
                        schema.merge(merged, (GeneratedMessageLite) current);
                        schema.merge(merged, (GeneratedMessageLite) value);
                        merged.makeImmutable();
                        set(info, target, merged);
                    } else if (value != null) {
                        set(info, target, value);
                    }
                }
                case INT -> {
                    if (info.field.getName().startsWith("bitField")) {
                        set(info, target, (Integer) current | (Integer) value);
                    } else if (!value.equals(empty)) {
                        set(info, target, value);
                    }
                }
                default -> {
                    if (value != null && !value.equals(empty)) {
                        set(info, target, value);
                    }
                }
            }
        }
    }

    void makeImmutable(GeneratedMessageLite message) {
        for (FieldInfo info : fields) {
            Object value = get(info, message);
            if (value instanceof ProtoList) {
                ((ProtoList) value).makeImmutable();
            } else if (value instanceof IntList) {
                ((IntList) value).makeImmutable();
            } else if (value instanceof ifo) {
                ((ifo) value).makeImmutable();
            } else if (value instanceof MapFieldLite) {
                ((MapFieldLite) value).makeImmutable();
            }
        }
    }

    boolean equals(GeneratedMessageLite a, GeneratedMessageLite b) {
        for (FieldInfo info : fields) {
            if (!Objects.equals(get(info, a), get(info, b))) {
                return false;
            }
        }
        return true;
    }

    int hashCode(GeneratedMessageLite message) {
        int hash = 779 + message.getClass().getName().hashCode();
        for (FieldInfo info : fields) {
            hash = hash * 53 + Objects.hashCode(get(info, message));
        }
        return hash;
    }

    /** The message's field of that Java name (the setters the minifier merged into the builder name the field they write). */
    private FieldInfo field(String name) {
        for (FieldInfo info : fields) {
            if (info.field.getName().equals(name)) {
                return info;
            }
        }
        throw new IllegalStateException(defaultInstance.getClass().getName() + " has no field " + name);
    }

    void set(GeneratedMessageLite message, String name, Object value) {
        set(field(name), message, value);
    }

    /** Appends to a repeated field, copying its list first when that list is not modifiable. */
    void add(GeneratedMessageLite message, String name, Object value) {
        FieldInfo info = field(name);
        boolean numbers = info.kind == Kind.INT_LIST || info.kind == Kind.LONG_LIST;
        mutableList(info, message).add(numbers ? number(info, ((Number) value).longValue()) : value);
    }

    void put(GeneratedMessageLite message, String name, Object key, Object value) {
        mutableMap(field(name), message).put(key, value);
    }

    /** Protobuf text format, fields by number. */
    String toText(GeneratedMessageLite message, String indent) {
        StringBuilder text = new StringBuilder();
        for (FieldInfo info : fields) {
            Object value = get(info, message);
            if (value == null || value.equals(get(info, defaultInstance)) && !(value instanceof GeneratedMessageLite)) {
                continue;
            }
            for (Object element : value instanceof List ? (List<?>) value : List.of(value)) {
                text.append(indent).append(info.number);
                if (element instanceof GeneratedMessageLite) {
                    GeneratedMessageLite nested = (GeneratedMessageLite) element;
                    text.append(" {\n").append(of(nested).toText(nested, indent + "  ")).append(indent).append("}\n");
                } else if (element instanceof String || element instanceof ByteString) {
                    String s = element instanceof String ? (String) element : ((ByteString) element).toStringUtf8();
                    text.append(": \"").append(s.replace("\\", "\\\\").replace("\"", "\\\"")).append("\"\n");
                } else {
                    text.append(": ").append(element).append('\n');
                }
            }
        }
        return text.toString();
    }

    private static Object get(FieldInfo info, GeneratedMessageLite message) {
        try {
            return info.field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(FieldInfo info, GeneratedMessageLite message, Object value) {
        try {
            info.field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Encodes a message object to protobuf wire bytes and decodes it back by reflection. The
 * constructor fixes the numbered field list. write walks that list into bytes, read parses bytes
 * into the same object, and both use the shared varint helpers.
 */
package ads.di;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf wire form of a message. The schema's names are blank, so its i-th name stands for the
 * message's i-th declared instance field, written as field number i + 1; other entries (enum
 * verifiers) are not fields.
 */
public final class MessageSchema {
    /**
     * Index i carries field number i + 1, in the order getDeclaredFields returned the fields.
     */
    private final Field[] fields;

    public MessageSchema(Object defaultInstance, String info, Object[] objects) {
        List<Field> declared = new ArrayList<>();
        for (Field field : defaultInstance.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                // Done once here so get and set can reach private fields on every call.
                field.setAccessible(true);
                declared.add(field);
            }
        }
        // Keeps one field per String entry; e.g. objects holding three strings and one verifier
        // keeps the first three instance fields, numbered 1 to 3.
        int count = 0;
        for (Object object : objects) {
            if (object instanceof String) {
                count++;
            }
        }
        // subList throws IndexOutOfBoundsException if objects holds more strings than the class
        // has instance fields.
        this.fields = declared.subList(0, count).toArray(new Field[0]);
    }

    /**
     * Zero numbers, nulls and empty strings or byte blocks are left out, so a default instance
     * encodes to zero bytes.
     */
    final byte[] write(Object message) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < fields.length; i++) {
            Object value = get(fields[i], message);
            // A varint field takes tag number << 3 (wire type 0); e.g. index 0 holding 150 gives
            // 0x08, 0x96, 0x01.
            if (value instanceof Integer || value instanceof Long) {
                if (((Number) value).longValue() != 0) {
                    writeVarint(out, (i + 1) << 3);
                    writeVarint(out, ((Number) value).longValue());
                }
            } else if (value != null) {
                // Any non-null value that is neither a number nor a String is cast to ByteBlock,
                // so any other type throws ClassCastException.
                byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : ((ByteBlock) value).toByteArray();
                if (bytes.length != 0) {
                    // Wire type 2 writes the tag, the byte length, then the bytes; e.g. "hi" at
                    // index 1 gives 0x12, 0x02, 'h', 'i'.
                    writeVarint(out, (i + 1) << 3 | 2);
                    writeVarint(out, bytes.length);
                    out.write(bytes, 0, bytes.length);
                }
            }
        }
        return out.toByteArray();
    }

    /**
     * Writes each known field into message in place. Fields missing from data keep their values,
     * and a repeated number overwrites the earlier value.
     */
    final void read(Object message, byte[] data) {
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        while (in.available() > 0) {
            long tag = readVarint(in);
            int number = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            // Numbers outside 1..fields.length, including 0, have no field; their values are read
            // and then dropped.
            Field field = number >= 1 && number <= fields.length ? fields[number - 1] : null;
            if (wireType == 0) {
                long value = readVarint(in);
                // A varint is stored only in an int field, cut to its low 32 bits. Any other field
                // type receives null, which set rejects.
                if (field != null) {
                    set(field, message, field.getType() == int.class ? (Object) (int) value : null);
                }
            } else if (wireType == 2) {
                long length = readVarint(in);
                // A length above 2^63 reads as negative; that, or a length past the remaining
                // bytes, is treated as cut-short data.
                if (length < 0 || length > in.available()) {
                    throw new IllegalArgumentException("Truncated message");
                }
                byte[] bytes = new byte[(int) length];
                in.read(bytes, 0, bytes.length);
                // String fields decode UTF-8 and ByteBlock fields copy the bytes; any other type
                // receives null and throws.
                if (field != null) {
                    set(field, message, field.getType() == String.class ? new String(bytes, StandardCharsets.UTF_8) : field.getType() == ByteBlock.class ? ByteBlock.copyFrom(bytes, 0, bytes.length) : null);
                }
            } else if ((wireType == 1 || wireType == 5) && field == null) {
                if (in.skip(wireType == 1 ? 8 : 4) != (wireType == 1 ? 8 : 4)) {
                    throw new IllegalArgumentException("Truncated message");
                }
            } else {
                // Reached for wire types 3, 4, 6 and 7, and for type 1 or 5 on a known field.
                throw new IllegalArgumentException("Invalid wire type " + wireType + " for field " + number);
            }
        }
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * null marks a wire type that does not fit the field's Java type.
     */
    private static void set(Field field, Object message, Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Wrong wire type for field " + field.getName());
        }
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes seven bits per byte, low bits first, with 0x80 on all but the last byte; e.g. 300
     * gives 0xAC, 0x02. A negative value takes ten bytes.
     */
    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /**
     * Reads at most ten bytes (shifts 0 to 63). An eleventh continuation byte is malformed, and
     * end of data mid-varint counts as truncated.
     */
    private static long readVarint(ByteArrayInputStream in) {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = in.read();
            if (b < 0) {
                throw new IllegalArgumentException("Truncated message");
            }
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IllegalArgumentException("Malformed varint");
    }
}

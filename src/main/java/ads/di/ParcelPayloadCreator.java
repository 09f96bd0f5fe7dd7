/*
 * Parcelable.Creator that reads a ParcelPayload from a length-prefixed record of tagged fields.
 * Each field header packs an id in its low 16 bits and a size in its high 16 bits. Reading jumps
 * to each field's end, so unknown ids are skipped.
 */
package ads.di;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelPayloadCreator implements Parcelable.Creator<ParcelPayload> {
    /**
     * High half all ones means the real size follows as its own int; e.g. header 0x00040001 has
     * size 4, while 0xFFFF0003 reads the next int as the size.
     */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >>> 16);
    }

    @Override
    public final ParcelPayload createFromParcel(Parcel parcel) {
        // Java evaluates readSize first, so dataPosition is taken after any extra size int; end
        // then marks the byte just past the record.
        int end = readSize(parcel, parcel.readInt()) + parcel.dataPosition();
        int code = 0;
        int version = 0;
        // Fields missing from the record keep these defaults: zero for the ints, null for the
        // strings.
        int flags = 0;
        String name = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // next is computed before the value is read, so it still holds however much the case
            // below consumes.
            int next = readSize(parcel, header) + parcel.dataPosition();
            // Ids 1 to 5 are read; a repeated id overwrites the earlier value.
            switch (header & 0xFFFF) {
                case 1:
                    code = parcel.readInt();
                    break;
                case 2:
                    version = parcel.readInt();
                    break;
                case 3:
                    name = parcel.readString();
                    break;
                case 4:
                    value = parcel.readString();
                    break;
                case 5:
                    flags = parcel.readInt();
                    break;
                default:
                    break;
            }
            // Jumping to next skips unknown ids and corrects any under- or over-read inside a
            // known field.
            parcel.setDataPosition(next);
        }
        return new ParcelPayload(code, version, flags, name, value);
    }

    @Override
    public final ParcelPayload[] newArray(int size) {
        return new ParcelPayload[size];
    }
}

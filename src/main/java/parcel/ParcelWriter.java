package parcel;

import android.os.Parcel;

/**
 * Each field is an int header, (size << 16) | id, then its body. A size that does not fit in 16
 * bits is written as 0xFFFF with the real size in the next int.
 */
public final class ParcelWriter {
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeString(Parcel parcel, int id, String str, boolean allowNull) {
        if (str == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeString(str);
        finishObject(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}

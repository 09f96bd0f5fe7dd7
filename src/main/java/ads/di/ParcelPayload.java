/*
 * Immutable record of three ints and two strings, written to a Parcel in ParcelWriter's object
 * format, with ParcelPayloadCreator as its creator.
 */
package ads.di;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class ParcelPayload extends ParcelableBase {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new ParcelPayloadCreator();
    public final int code;
    public final int flags;
    public final String name;
    public final String value;
    public final int version;

    public ParcelPayload(int code, int version, int flags, String name, String value) {
        this.code = code;
        this.version = version;
        this.name = name;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns a start position that finishObject needs to close the object, so
        // every field must be written between the two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        int code = this.code;
        // Each int field is a fixed constant int followed by its value. The field order code,
        // version, name, value, flags must match the reader.
        parcel.writeInt(262145);
        parcel.writeInt(code);
        int version = this.version;
        parcel.writeInt(262146);
        parcel.writeInt(version);
        ParcelWriter.writeString(parcel, 3, this.name, false);
        ParcelWriter.writeString(parcel, 4, this.value, false);
        int flags = this.flags;
        parcel.writeInt(262149);
        parcel.writeInt(flags);
        ParcelWriter.finishObject(parcel, start);
    }

    public ParcelPayload(int i, String str, String str2) {
        // Code and version are fixed at 1, and flags is i minus 1; for example i = 1 gives flags
        // 0.
        this(1, 1, i - 1, str, str2);
    }
}

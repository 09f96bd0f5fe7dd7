/*
 * Static helpers that write interfaces and nullable Parcelables to a Parcel and read them back. A
 * one-int presence marker keeps null distinguishable, so reads must mirror writes in the same
 * order.
 */
package ads.di;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /**
     * The class loader that loaded ParcelHelper, fixed at class initialization.
     */
    public static final ClassLoader classLoader = ParcelHelper.class.getClassLoader();

    public static void writeInterface(Parcel parcel, IInterface value) {
        // A null interface is written as a null binder rather than skipped, so the slot is still
        // used.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /**
     * Writes 0 for null, or 1 followed by the object's own body with flags 0; readTyped expects
     * this exact layout.
     */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    /**
     * Same layout as writeParcelable, named to pair with readTyped.
     */
    public static void writeTyped(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    /**
     * Marker 0 gives null without calling creator; any other value lets creator read the body.
     */
    public static Parcelable readTyped(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }
}

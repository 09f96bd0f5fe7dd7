/*
 * Parcelable creator that rebuilds a ColorInfo through its Parcel constructor, while newArray
 * returns an array of the requested size filled with nulls.
 */
package ads.di;

import android.os.Parcel;
import android.os.Parcelable;

public final class ColorInfoCreator implements Parcelable.Creator<ColorInfo> {
    @Override
    public final ColorInfo createFromParcel(Parcel parcel) {
        return new ColorInfo(parcel);
    }

    @Override
    public final ColorInfo[] newArray(int size) {
        return new ColorInfo[size];
    }
}

/*
 * Holds a color description (space, range, transfer and optional HDR static info bytes) and moves
 * it through Parcels. writeToParcel and the Parcel constructor must agree on one layout: three
 * ints, a presence flag, then the byte array only when the flag is 1. equals and hashCode cover
 * all four values, and the hash is cached after its first computation.
 */
package ads.di;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ColorInfo implements Parcelable {
    public static final Parcelable.Creator<ColorInfo> CREATOR = new ColorInfoCreator();

    public final int colorSpace;

    public final int colorRange;

    public final int colorTransfer;

    public final byte[] hdrStaticInfo;

    // Cached hash code, 0 until first computed.
    public int hashCodeCache;

    public ColorInfo(Parcel parcel) {
        this.colorSpace = parcel.readInt();
        this.colorRange = parcel.readInt();
        this.colorTransfer = parcel.readInt();
        // A nonzero flag means a byte array follows; zero leaves hdrStaticInfo null, matching what
        // writeToParcel writes for a null array.
        this.hdrStaticInfo = parcel.readInt() != 0 ? parcel.createByteArray() : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ColorInfo.class != obj.getClass()) {
            return false;
        }
        ColorInfo colorInfo = (ColorInfo) obj;
        return this.colorSpace == colorInfo.colorSpace && this.colorRange == colorInfo.colorRange && this.colorTransfer == colorInfo.colorTransfer && Arrays.equals(this.hdrStaticInfo, colorInfo.hdrStaticInfo);
    }

    @Override
    public final int hashCode() {
        // 0 marks "not computed", so a value whose hash really is 0 is recomputed on each call.
        // Example with space 1, range 2, transfer 3 and null info: ((528*31+2)*31+3)*31 =
        // 15731663, plus Arrays.hashCode(null) = 0.
        if (this.hashCodeCache == 0) {
            this.hashCodeCache = Arrays.hashCode(this.hdrStaticInfo) + ((((((this.colorSpace + 527) * 31) + this.colorRange) * 31) + this.colorTransfer) * 31);
        }
        return this.hashCodeCache;
    }

    @Override
    public final String toString() {
        int space = this.colorSpace;
        int range = this.colorRange;
        int transfer = this.colorTransfer;
        boolean hasStaticInfo = this.hdrStaticInfo != null;
        // 55 is only the starting capacity; longer text makes the builder grow.
        StringBuilder sb = new StringBuilder(55);
        sb.append("ColorInfo(");
        sb.append(space);
        sb.append(", ");
        sb.append(range);
        sb.append(", ");
        sb.append(transfer);
        sb.append(", ");
        // Only whether HDR info is present is printed, not its bytes.
        sb.append(hasStaticInfo);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.colorSpace);
        parcel.writeInt(this.colorRange);
        parcel.writeInt(this.colorTransfer);
        // The flag lets the reader tell a null array apart from an empty one.
        parcel.writeInt(this.hdrStaticInfo != null ? 1 : 0);
        byte[] staticInfo = this.hdrStaticInfo;
        if (staticInfo != null) {
            parcel.writeByteArray(staticInfo);
        }
    }

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}

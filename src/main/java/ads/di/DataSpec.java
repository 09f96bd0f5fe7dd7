/*
 * Describes a read request as a URI, position, length and flags. The constructor checks these
 * values before storing them, and toString renders them in bracketed form.
 */
package ads.di;

import android.net.Uri;

import java.util.Arrays;

public final class DataSpec extends x3.d8 {
    public final Uri uri;
    public final long position;
    public final long length;
    public final long flags;

    public DataSpec(Uri uri, byte[] fallback, long position, long length, long flags) {
        // position and length must be zero or more. flags must be positive or exactly -1, so a
        // flags value of 0 is rejected.
        com.google.android.gms.internal.ads.q8.f(position >= 0);
        com.google.android.gms.internal.ads.q8.f(length >= 0);
        com.google.android.gms.internal.ads.q8.f(flags > 0 || flags == -1);
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.flags = flags;
    }

    @Override
    public final String toString() {
        String urlStr = String.valueOf(this.uri);
        // Arrays.toString of a null array gives the text "null".
        String arrStr = Arrays.toString((byte[]) null);
        long pos = this.position;
        long len = this.length;
        long fls = this.flags;
        StringBuilder sb = new StringBuilder(androidx.appcompat.widget.d_2.a(urlStr.length(), 93,
                String.valueOf(arrStr).length(), 4));
        // The result looks like "DataSpec[<uri>, null, <position>, <length>, <flags>, null, 0]".
        text.Appender.appendAll(sb, "DataSpec[", urlStr, ", ", arrStr);
        LongAppender.appendWith(sb, ", ", pos, ", ");
        sb.append(len);
        sb.append(", ");
        sb.append(fls);
        sb.append(", null, 0]");
        return sb.toString();
    }
}

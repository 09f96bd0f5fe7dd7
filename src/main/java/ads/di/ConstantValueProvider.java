/*
 * Returns a value picked by the kind fixed at construction: 0 gives a new ArrayDeque on each call,
 * 1 gives the string "native".
 */
package ads.di;

import java.util.ArrayDeque;

public final class ConstantValueProvider implements Factory {
    public final int kind;

    public ConstantValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object zzb() {
        int selected = this.kind;
        if (selected == 0) {
            return new ArrayDeque();
        }
        if (selected == 1) {
            return "native";
        }
        // Every other kind, negatives included, gets a new h3_2 on each call.
        return new com.google.android.gms.internal.ads.h3_2();
    }
}

/*
 * Builds one of many objects from a single provider a, chosen by the index b fixed at
 * construction. Each zzb call asks a for its value once, casts it to the type the chosen case
 * needs and usually passes it to a constructor. Every case from 17 to 29 wraps a Set of xj0
 * entries in a different holder type. Several cases also pass b itself along, so one class can
 * come in variants told apart by that index.
 */
package x3;

import android.content.Context;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class fb0 implements ep1 {
    public final mp1 a;
    public final int b;

    public fb0(mp1 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object zzb() {
        switch (this.b) {
            case 0:
                return new i81((Context) this.a.zzb());
            case 2:
            // Indices 2 and 3 both build ub0 and pass the index along, so b = 3 gives new
            // ub0(value, 3).
            case 3:
                return new ub0((com.google.android.gms.ads.internal.util.zzg) this.a.zzb(), this.b);
            case 4:
            // Indices 4, 5 and 10 share vb0 in the same way, with the forwarded index telling the
            // variants apart.
            case 5:
            case 10:
                return new vb0((jr0) this.a.zzb(), this.b);
            case 6:
                return new wb0((Context) this.a.zzb());
            case 7:
                return new xb0((com.google.android.gms.internal.ads.y4_2) this.a.zzb());
            case 8:
                return new tb0((gl0) this.a.zzb());
            // Builds the same xb0 class as case 7, but from a Context instead of a y4_2, through a
            // different xb0 constructor overload.
            case 9:
                return new xb0((Context) this.a.zzb());
            case 11:
                return new fx((com.google.android.gms.internal.ads.v0_2) this.a.zzb());
            case 12:
                // Parses field b of the provided m31 into a JSONObject; if parsing fails, the
                // JSONException is wrapped in an unchecked IllegalStateException.
                try {
                    return new JSONObject(((m31) this.a.zzb()).b);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            case 14:
                return new me0<>((Map<String, ku0<vc0>>) this.a.zzb());
            case 15:
                return new we0((zg0) this.a.zzb());
            case 16:
                // Returns the provided t2_2 itself, unwrapped, and builds nothing new.
                return (com.google.android.gms.internal.ads.t2_2) this.a.zzb();
            case 17:
                return new zf0((Set<xj0<rj>>) this.a.zzb());
            case 18:
                return new og0((Set<xj0<pg0>>) this.a.zzb());
            case 19:
                return new sg0((Set<xj0<qg0>>) this.a.zzb());
            case 20:
                return new zg0((Set<xj0<ag0>>) this.a.zzb());
            case 21:
                return new ch0((Set<xj0<dh0>>) this.a.zzb());
            case 22:
                return new ih0((Set<xj0<z71>>) this.a.zzb());
            case 24:
                return new sh0((Set<xj0<com.google.android.gms.ads.internal.overlay.zzo>>) this.a.zzb());
            case 25:
                return new mi0((Set<xj0<ni0>>) this.a.zzb());
            case 26:
                return new qi0((Set<xj0<ri0>>) this.a.zzb());
            case 27:
                return new si0((Set<xj0<y7>>) this.a.zzb());
            case 28:
                return new yi0((Set<xj0<zi0>>) this.a.zzb());
            case 29:
                return new wj0((Set<xj0<el0>>) this.a.zzb());
            // Case 23 is listed out of numeric order; switch labels match by value, so where it
            // sits does not change which branch runs.
            case 23:
                return new kh0((Set<xj0<mh0>>) this.a.zzb());
            case 13:
                return new je0((z30) this.a.zzb());
            default:
                // Index 1, negative indices and any index above 29 reach this throw on the first
                // zzb call.
                throw new IllegalStateException();
        }
    }
}

/*
 * Narrows ep1 to produce w_2 values and adds no members.
 */
package ads.di;

import x3.ep1;

public interface ContextConfigFactory extends ep1<com.google.android.gms.internal.ads.w_2> {
}

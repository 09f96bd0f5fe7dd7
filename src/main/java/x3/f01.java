/*
 * Holds a t21 in a final field behind the h01 of g01 of Bundle and ExperimentSignalSource
 * interfaces.
 */
package x3;

import android.os.Bundle;

public class f01 implements h01<g01<Bundle>>, ads.di.ExperimentSignalSource {
    public final t21 a;

    public f01(t21 a) {
        this.a = a;
    }
}

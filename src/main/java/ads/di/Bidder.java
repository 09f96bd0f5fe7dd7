/*
 * Subclass of yy0 that forwards an Executor and a Bundle to its constructor.
 */
package ads.di;

import android.os.Bundle;

import java.util.concurrent.Executor;

import x3.yy0;

public class Bidder extends yy0 {
    public Bidder(Executor a, Bundle b) {
        super(a, b);
    }
}

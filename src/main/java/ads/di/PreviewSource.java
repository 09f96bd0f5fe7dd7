/*
 * Only passes its executor argument on to ky0 unchanged.
 */
package ads.di;

import java.util.concurrent.Executor;

import x3.ky0;

public class PreviewSource extends ky0 {
    public PreviewSource(Executor a) {
        super(a);
    }
}

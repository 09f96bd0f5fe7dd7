/*
 * Only passes its single provider argument on to ls0 unchanged.
 */
package ads.di;

import x3.ls0;
import x3.mp1;

public class ScheduleServiceFactory extends ls0 {
    public ScheduleServiceFactory(mp1 a) {
        super(a);
    }
}

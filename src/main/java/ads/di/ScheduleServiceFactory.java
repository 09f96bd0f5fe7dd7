package ads.di;

import android.content.Context;

import x3.mp1;

public final class ScheduleServiceFactory implements Factory<ScheduleService> {
    public final mp1<Context> context;

    public ScheduleServiceFactory(mp1<Context> context) {
        this.context = context;
    }

    @Override
    public final ScheduleService zzb() {
        return new ScheduleService(this.context.zzb());
    }
}

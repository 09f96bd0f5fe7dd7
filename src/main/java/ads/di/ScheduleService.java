package ads.di;

import android.content.Context;

public final class ScheduleService {
    public final Context context;

    public ScheduleService(Context context) {
        this.context = context;
    }
}

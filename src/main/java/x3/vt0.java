package x3;

public final class vt0 implements ads.di.ActivityTracker {
}

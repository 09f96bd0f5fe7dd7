package x3;

public final class t31 implements ads.di.AdRequestListener {
}

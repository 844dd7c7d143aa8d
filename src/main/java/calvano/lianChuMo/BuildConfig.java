package calvano.lianChuMo;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}

package com.tormero.impossibleracing;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}

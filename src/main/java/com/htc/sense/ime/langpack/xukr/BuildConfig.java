package com.htc.sense.ime.langpack.xukr;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package com.valrolin.skullgrunge;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

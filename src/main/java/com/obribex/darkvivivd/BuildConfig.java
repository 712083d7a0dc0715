package com.obribex.darkvivivd;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

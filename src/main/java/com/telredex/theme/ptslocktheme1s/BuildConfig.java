package com.telredex.theme.ptslocktheme1s;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

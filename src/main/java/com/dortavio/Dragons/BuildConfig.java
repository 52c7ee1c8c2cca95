package com.dortavio.Dragons;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

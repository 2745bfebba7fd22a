package com.cylavel.myhspmsg;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package com.jalmevik.moveCrowdfunding;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

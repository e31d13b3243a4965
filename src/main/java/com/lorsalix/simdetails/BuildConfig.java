package com.lorsalix.simdetails;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

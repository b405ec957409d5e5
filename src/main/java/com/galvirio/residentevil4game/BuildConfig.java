package com.galvirio.residentevil4game;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

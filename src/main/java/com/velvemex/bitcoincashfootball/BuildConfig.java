package com.velvemex.bitcoincashfootball;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

package com.calvemex.hao2.xgzjeg;

/**
 * The app id here is what the application hands the ad SDK at startup.
 */
public class AppConstants {

    // A placeholder: the real app id belongs to the publisher's ad account and is not known here.
    public static final String BaiduAppId = "placeholder-app-id";
}

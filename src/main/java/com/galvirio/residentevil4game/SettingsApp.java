package com.galvirio.residentevil4game;

/**
 * Every field is a mutable public static shared across the whole app, so any class can overwrite
 * these values at runtime.
 */
public class SettingsApp {
    // change to true, if applying RTL language
    public static boolean supportRTL =false;
    // contact mail
    public static  String contactMail="contact@mail.example";
    //IDs
    public static String startAppID="";
    public static String admBanner="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String Interstitial="ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

}

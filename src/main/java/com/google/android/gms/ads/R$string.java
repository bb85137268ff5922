/*
 * Holds integer identifiers for string resources used by the ads library. Callers pass each one to
 * Android resource lookups such as Context.getString to fetch the matching text. No state or call
 * order is involved; the class is only a table of names mapped to fixed values.
 */
package com.google.android.gms.ads;

/**
 * The class is final and has only static constants, so it is never subclassed and needs no
 * instance. Because the fields are static final int literals, Java inlines them into any class
 * that reads them, so changing a value here does not reach callers compiled earlier.
 */
public final class R$string {
    /**
     * Fields are listed in alphabetical order of name, not numeric order, so values jump between
     * neighbouring lines.
     */
    public static final int accept = 0x7F07004B;
    /**
     * The common_ entries from here down to commono_google_play_services_api_unavailable_text take
     * consecutive values with no gaps, running from 0x7F07000D to 0x7F07002B.
     */
    public static final int common_android_wear_notification_needs_update_text = 0x7F07000D;
    public static final int common_android_wear_update_text = 0x7F07000E;
    public static final int common_android_wear_update_title = 0x7F07000F;
    public static final int common_google_play_services_enable_button = 0x7F070010;
    public static final int common_google_play_services_enable_text = 0x7F070011;
    public static final int common_google_play_services_enable_title = 0x7F070012;
    public static final int common_google_play_services_error_notification_requested_by_msg = 0x7F070013;
    public static final int common_google_play_services_install_button = 0x7F070014;
    public static final int common_google_play_services_install_text_phone = 0x7F070015;
    public static final int common_google_play_services_install_text_tablet = 0x7F070016;
    public static final int common_google_play_services_install_title = 0x7F070017;
    public static final int common_google_play_services_invalid_account_text = 0x7F070018;
    public static final int common_google_play_services_invalid_account_title = 0x7F070019;
    public static final int common_google_play_services_needs_enabling_title = 0x7F07001A;
    public static final int common_google_play_services_network_error_text = 0x7F07001B;
    public static final int common_google_play_services_network_error_title = 0x7F07001C;
    public static final int common_google_play_services_notification_needs_installation_title = 0x7F07001D;
    public static final int common_google_play_services_notification_needs_update_title = 0x7F07001E;
    public static final int common_google_play_services_notification_ticker = 0x7F07001F;
    public static final int common_google_play_services_sign_in_failed_text = 0x7F070020;
    public static final int common_google_play_services_sign_in_failed_title = 0x7F070021;
    public static final int common_google_play_services_unknown_issue = 0x7F070022;
    public static final int common_google_play_services_unsupported_text = 0x7F070023;
    public static final int common_google_play_services_unsupported_title = 0x7F070024;
    public static final int common_google_play_services_update_button = 0x7F070025;
    public static final int common_google_play_services_update_text = 0x7F070026;
    public static final int common_google_play_services_update_title = 0x7F070027;
    public static final int common_open_on_phone = 0x7F070028;
    public static final int common_signin_button_text = 0x7F070029;
    public static final int common_signin_button_text_long = 0x7F07002A;
    /**
     * The name is used exactly as written, and any reference must spell it the same way or it will
     * not compile.
     */
    public static final int commono_google_play_services_api_unavailable_text = 0x7F07002B;
    /**
     * These later entries sit far from the common_ run and have gaps, such as 0x7F070112 to
     * 0x7F070114 before decline, so no value can be found by offset from a neighbour.
     */
    public static final int create_calendar_message = 0x7F070111;
    public static final int create_calendar_title = 0x7F070112;
    public static final int decline = 0x7F070114;
    /**
     * Like create_calendar_message and create_calendar_title, this pair takes adjacent values
     * exactly one apart.
     */
    public static final int store_picture_message = 0x7F0703FB;
    public static final int store_picture_title = 0x7F0703FC;
}

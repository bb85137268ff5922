/*
 * Holds a fixed table of named int constants that other code reads by name; the class has no state
 * or methods, so only the values matter.
 */
package android.support.v7.b;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it,
 * and changing one here takes effect there only after recompiling.
 */
public final class j
{
    public static final int abc_action_bar_home_description = 2131165184;
    public static final int abc_action_bar_home_description_format = 2131165255;
    public static final int abc_action_bar_home_subtitle_description_format = 2131165256;
    /**
     * Values do not follow declaration order: the two format fields declared above carry larger
     * numbers, though all values here are distinct.
     */
    public static final int abc_action_bar_up_description = 2131165185;
    public static final int abc_action_menu_overflow_description = 2131165186;
    public static final int abc_action_mode_done = 2131165187;
    public static final int abc_activity_chooser_view_see_all = 2131165188;
    public static final int abc_activitychooserview_choose_application = 2131165189;
    public static final int abc_search_hint = 2131165257;
    public static final int abc_searchview_description_clear = 2131165190;
    public static final int abc_searchview_description_query = 2131165191;
    public static final int abc_searchview_description_search = 2131165192;
    public static final int abc_searchview_description_submit = 2131165193;
    public static final int abc_searchview_description_voice = 2131165194;
    public static final int abc_shareactionprovider_share_with = 2131165195;
    public static final int abc_shareactionprovider_share_with_application = 2131165196;
    public static final int abc_toolbar_collapse_description = 2131165258;
    /**
     * This value sits far from the others, so code must not assume the constants form one
     * contiguous range.
     */
    public static final int status_bar_notification_info_overflow = 2131166201;
}

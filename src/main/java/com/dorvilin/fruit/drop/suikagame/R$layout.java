/*
 * Lists 39 layout resource IDs that code passes to Android inflation calls to build view trees.
 * The values run consecutively from 2131492926 to 2131492964 in the order shown. Five names come
 * as landscape and portrait pairs, and code picking one by screen orientation reads the two
 * adjacent constants.
 */
package com.dorvilin.fruit.drop.suikagame;

public final class R$layout {
    /**
     * 2131492926 is 0x7F0C003E, with type byte 0x0C and entry index 62. The view ID with the same
     * name in R$id has a different value.
     */
    public static final int mbridge_bt_container = 2131492926;
    public static final int mbridge_cm_alertview = 2131492927;
    public static final int mbridge_cm_feedback_notice_layout = 2131492928;
    public static final int mbridge_cm_feedbackview = 2131492929;
    public static final int mbridge_cm_loading_layout = 2131492930;
    public static final int mbridge_more_offer_activity = 2131492931;
    public static final int mbridge_nativex_fullbasescreen = 2131492932;
    public static final int mbridge_nativex_fullscreen_top = 2131492933;
    public static final int mbridge_nativex_mbmediaview = 2131492934;
    public static final int mbridge_nativex_playerview = 2131492935;
    public static final int mbridge_order_layout_item = 2131492936;
    /**
     * The landscape name of each pair sorts first because 'l' is below 'p'. So this ID is
     * 2131492937 and the portrait ID is 2131492938. The splash pair follows the same pattern at
     * 2131492963 and 2131492964.
     */
    public static final int mbridge_order_layout_list_landscape = 2131492937;
    public static final int mbridge_order_layout_list_portrait = 2131492938;
    public static final int mbridge_playercommon_player_view = 2131492939;
    public static final int mbridge_reward_activity_video_templete = 2131492940;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131492941;
    public static final int mbridge_reward_clickable_cta = 2131492942;
    public static final int mbridge_reward_end_card_layout_landscape = 2131492943;
    public static final int mbridge_reward_end_card_layout_portrait = 2131492944;
    public static final int mbridge_reward_end_card_more_offer_item = 2131492945;
    public static final int mbridge_reward_endcard_h5 = 2131492946;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131492947;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131492948;
    public static final int mbridge_reward_endcard_native_hor = 2131492949;
    public static final int mbridge_reward_endcard_native_land = 2131492950;
    public static final int mbridge_reward_endcard_vast = 2131492951;
    /**
     * The five layer_floor layouts are numbered in sort order. The digits come before letters, so
     * _302, _802 and _904 take 2131492953 to 2131492955 and _bottom ends at 2131492956.
     */
    public static final int mbridge_reward_layer_floor = 2131492952;
    public static final int mbridge_reward_layer_floor_302 = 2131492953;
    public static final int mbridge_reward_layer_floor_802 = 2131492954;
    public static final int mbridge_reward_layer_floor_904 = 2131492955;
    public static final int mbridge_reward_layer_floor_bottom = 2131492956;
    public static final int mbridge_reward_more_offer_view = 2131492957;
    public static final int mbridge_reward_videoend_cover = 2131492958;
    public static final int mbridge_reward_videoview_item = 2131492959;
    public static final int mbridge_reward_view_tag_item = 2131492960;
    public static final int mbridge_same_choice_one_layout_landscape = 2131492961;
    public static final int mbridge_same_choice_one_layout_portrait = 2131492962;
    public static final int mbridge_splash_landscape = 2131492963;
    public static final int mbridge_splash_portrait = 2131492964;

    /**
     * Private, so the class serves only as a holder for these constants.
     */
    private R$layout() {
    }
}

/*
 * Lists four style resource IDs in the order shown, 2131886499 through 2131886502, which is
 * 0x7F1201A3 to 0x7F1201A6.
 */
package com.dorvilin.fruit.drop.suikagame;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131886499;
    public static final int mbridge_reward_theme = 2131886500;
    public static final int mbridge_transparent_common_activity_style = 2131886501;
    public static final int mbridge_transparent_theme = 2131886502;

    private R$style() {
    }
}

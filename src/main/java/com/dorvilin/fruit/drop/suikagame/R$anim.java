/*
 * Names the two animation resources as int IDs, 2131771992 and 2131771993, for resource lookups.
 */
package com.dorvilin.fruit.drop.suikagame;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771992;
    public static final int mbridge_reward_activity_stay = 2130771993;

    private R$anim() {
    }
}

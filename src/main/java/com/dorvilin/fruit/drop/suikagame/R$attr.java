/*
 * Lists six attribute resource IDs in the order shown, rising by one from 2131903421 (hex
 * 0x7F03017D, entry index 381) to 2131903426.
 */
package com.dorvilin.fruit.drop.suikagame;

public final class R$attr {
    public static final int mbridge_click = 2130903421;
    public static final int mbridge_data = 2130903422;
    public static final int mbridge_effect = 2130903423;
    public static final int mbridge_effect_strategy = 2130903424;
    public static final int mbridge_report = 2130903425;
    public static final int mbridge_strategy = 2130903426;

    private R$attr() {
    }
}

package com.dorvilin.fruit.drop.suikagame;

public final class R$font {
    private R$font() {
    }
}

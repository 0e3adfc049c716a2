/*
 * Holds no plurals resource IDs; the private constructor prevents instantiation elsewhere.
 */
package com.dorvilin.fruit.drop.suikagame;

public final class R$plurals {
    private R$plurals() {
    }
}

package com.evvador;

/**
 * A fact of the Facts list: its text and the drawable of its picture.
 */
class Fact {
    final String text;
    final int imageResId;

    Fact(String text, int imageResId) {
        this.text = text;
        this.imageResId = imageResId;
    }
}

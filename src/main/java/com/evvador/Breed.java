package com.evvador;

/**
 * A dog breed of the DogsBreeds list: its name and the drawable of its picture.
 */
class Breed {
    final String name;
    final int imageResId;

    Breed(String name, int imageResId) {
        this.name = name;
        this.imageResId = imageResId;
    }
}

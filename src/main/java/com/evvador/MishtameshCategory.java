package com.evvador;

/**
 * A category of kind MISHTAMESH: a user's own list. Its videos are those that Category2 holds.
 */
class MishtameshCategory extends Category2 {

    MishtameshCategory(Object ctgryToCopy) {
        super(ctgryToCopy);
    }

    MishtameshCategory(String id, String caption, String etg, Integer order) {
        super(id, caption, etg, order);
    }

    @Override
    public CategoryType.Kind getType() {
        return CategoryType.Kind.MISHTAMESH;
    }
}

package com.evvador;

/**
 * A category of kind SPECIAL: a Dailymotion list. Its videos are those that Category2 holds.
 */
class SpecialCategory extends Category2 {

    SpecialCategory(Object ctgryToCopy) {
        super(ctgryToCopy);
    }

    SpecialCategory(String id, String caption, String etg, Integer order) {
        super(id, caption, etg, order);
    }

    @Override
    public CategoryType.Kind getType() {
        return CategoryType.Kind.SPECIAL;
    }
}

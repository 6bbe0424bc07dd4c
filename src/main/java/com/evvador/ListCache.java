package com.evvador;

/**
 * A category of kind ARUTS: a YouTube playlist (the Channels tab). Its videos are those that Category2 holds.
 */
class ListCache extends Category2 {

    ListCache(Object ctgryToCopy) {
        super(ctgryToCopy);
    }

    ListCache(String id, String caption, String etg, Integer order) {
        super(id, caption, etg, order);
    }

    // Instances of this kind share no state, so there is nothing to reset.
    public static void resetValues() {
    }

    @Override
    public CategoryType.Kind getType() {
        return CategoryType.Kind.ARUTS;
    }
}

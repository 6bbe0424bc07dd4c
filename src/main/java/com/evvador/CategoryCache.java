package com.evvador;

/**
 * A category of kind LISTOFMUSIC: a YouTube channel list (the Playlists tab). Its videos are those that Category2 holds.
 */
class CategoryCache extends Category2 {

    CategoryCache(Object ctgryToCopy) {
        super(ctgryToCopy);
    }

    CategoryCache(String id, String caption, String etg, Integer order) {
        super(id, caption, etg, order);
    }

    // Instances of this kind share no state, so there is nothing to reset.
    public static void resetValues() {
    }

    @Override
    public CategoryType.Kind getType() {
        return CategoryType.Kind.LISTOFMUSIC;
    }
}

/*
 * Picks the Category2 subclass that wraps a source object for a given kind, but only kinds allowed
 * under CategoryType.currentAudience are built. KIDS allows ADMIN, MISHTAMESH, ARUTS, LISTOFMUSIC
 * and SPECIAL; TEENS allows only TEENS; ADULTS allows only ADULTS. Any other pairing, or any other
 * audience, returns null.
 */
package com.evvador;

class CategoryFactory {

    public Category2 create(CategoryType.Kind type, Object passedCategory) {

        if (CategoryType.currentAudience == AudienceLevel.KIDS) {

            if (type == CategoryType.Kind.ADMIN) {
                return new AdminCategory(passedCategory);
            }
            else if (type == CategoryType.Kind.MISHTAMESH) {
                return new MishtameshCategory(passedCategory);
            }
            else if (type == CategoryType.Kind.ARUTS) {
                // ARUTS is built as ListCache and LISTOFMUSIC as CategoryCache, the same classes
                // CategoryLoader uses for default playlists and music lists.
                return new ListCache(passedCategory);
            }
            else if (type == CategoryType.Kind.LISTOFMUSIC) {
                return new CategoryCache(passedCategory);
            }
            else if (type == CategoryType.Kind.SPECIAL) {
                return new SpecialCategory(passedCategory);
            }
        }

        else if(CategoryType.currentAudience == AudienceLevel.TEENS) {
            if (type == CategoryType.Kind.TEENS){
                return new VideoDetailsLoader(passedCategory);
            }
        }

        else if(CategoryType.currentAudience == AudienceLevel.ADULTS) {
            if (type == CategoryType.Kind.ADULTS){
                return new AdultsCategory(passedCategory);
            }
        }

        return null;
    }
}

package com.evvador;

class CategoryFactory {

    /**
     * Returns null when the type does not belong to the current audience, for example ADULTS while
     * audience is KIDS. Callers must handle null.
     */
    public Category create(AppConfig.CategoryType type, Object passedCategory) {

        // Each audience accepts only its own category types, and every other combination ends at
        // the final return null.
        if (AppConfig.audience == AudienceKind.KIDS) {

            if (type == AppConfig.CategoryType.ADMIN) {
                return new AdminCategory(passedCategory);
            }
            else if (type == AppConfig.CategoryType.MISHTAMESH) {
                return new MishtameshCategory(passedCategory);
            }
            else if (type == AppConfig.CategoryType.ARUTS) {
                return new PlaylistCategory(passedCategory);
            }
            else if (type == AppConfig.CategoryType.LISTOFMUSIC) {
                return new ChannelCategory(passedCategory);
            }
            else if (type == AppConfig.CategoryType.SPECIAL) {
                return new SpecialCategory(passedCategory);
            }
        }

        else if(AppConfig.audience == AudienceKind.TEENS) {
            if (type == AppConfig.CategoryType.TEENS){
                return new VideoDetailsLoader(passedCategory);
            }
        }

        else if(AppConfig.audience == AudienceKind.ADULTS) {
            if (type == AppConfig.CategoryType.ADULTS){
                return new AdultsCategory(passedCategory);
            }
        }

        return null;
    }
}

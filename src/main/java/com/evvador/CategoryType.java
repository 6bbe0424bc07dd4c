package com.evvador;

/**
 * The kinds of category lists, and the audience that the start screen chose.
 */
class CategoryType {

    // Written by MainActivity when an audience's screen is opened; the lists and screens read it.
    public static AudienceLevel currentAudience = AudienceLevel.KIDS;

    /**
     * A kind travels as a Serializable extra. Its index is the tab position of its list: ADMIN,
     * ARUTS and LISTOFMUSIC are the three tabs of the Kids screen; TEENS and ADULTS fill the first
     * tab of their screens; the others have no tab.
     */
    enum Kind {
        ADMIN(0), ARUTS(1), LISTOFMUSIC(2), SPECIAL(3), TEENS(0), ADULTS(0), MISHTAMESH(4), LOYADUA(5);

        private final int index;

        Kind(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }
}

package com.evvador;

/**
 * Source description of one category: display title, catalog id and sort order.
 */
class CategoryDefinition {

    public String title;
    public String id;
    public Integer order;

    /**
     * Order defaults to -1 when not given.
     */
    CategoryDefinition() {

        order = -1;

    }

    CategoryDefinition(String title, String id, Integer order) {

        this.title = title;
        this.order = order;
        this.id = id;
    }

}

package com.evvador;

/**
 * Source description of one category: catalog id, display title and sort order.
 */
class CategoryDefinition {

    public String id;
    public String title;
    public Integer order;

    /**
     * Order defaults to -1 when not given.
     */
    CategoryDefinition() {

        order = -1;

    }

    CategoryDefinition(String id, String title, Integer order) {

        this.title = title;
        this.order = order;
        this.id = id;
    }

}

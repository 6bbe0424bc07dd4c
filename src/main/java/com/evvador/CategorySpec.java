package com.evvador;

/**
 * Source description of one category: catalog id, display title and sort order.
 */
class CategorySpec {

    public String id;
    public String title;
    public Integer order;

    /**
     * Order defaults to -1 when not given.
     */
    CategorySpec() {

        order = -1;

    }

    CategorySpec(String id, String title, Integer order) {

        this.title = title;
        this.order = order;
        this.id = id;
    }

}

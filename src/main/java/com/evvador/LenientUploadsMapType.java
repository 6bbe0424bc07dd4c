package com.evvador;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Keeps the generic Map<String, PageToken> type of the uploads table available to Gson at runtime,
 * for the lenient reader.
 */
class LenientUploadsMapType extends TypeToken<Map<String, PageToken>> {

    LenientUploadsMapType(UploadsLoader loader) {
        this.loader = loader;
    }

    final UploadsLoader loader;
}

package com.evvador;

import android.os.AsyncTask;

public class CategoryLoadTask extends AsyncTask<Void, Void, LoadResult> {
    public CategoryLoadTask(CategoryHost context) {
    }

    @Override
    protected LoadResult doInBackground(Void... voids) {

        // The returned LoadResult is passed to onPostExecute on the main thread.
        LoadResult result = new LoadResult();

        return result;
    }

    @Override
    protected void onPostExecute(LoadResult loadResult) {
        super.onPostExecute(loadResult);
    }
}

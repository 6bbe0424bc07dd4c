/*
 * Gives a RecyclerView one ImageView per VideoItem and loads each picture with Picasso from a
 * string-resource prefix followed by the video id. The views are built in code rather than
 * inflated. Their sizing follows the orientation of the list's LinearLayoutManager, so the same
 * adapter serves both a row and a column.
 */
package com.evvador;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kidsvideos.kidstube.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * The thumbnail strip of PlayerOfDailyMotion: one picture per video of the list, a row in
 * portrait (horizontal layout manager) and a column in landscape.
 */
class ThumbnailAdapter extends RecyclerView.Adapter<ThumbnailAdapter.ThumbnailHolder> {

    static class ThumbnailHolder extends RecyclerView.ViewHolder {
        final ImageView thumbnail;

        ThumbnailHolder(ImageView thumbnail) {
            super(thumbnail);
            this.thumbnail = thumbnail;
        }
    }

    private final ArrayList<VideoItem> videos;
    private final Context context;

    ThumbnailAdapter(ArrayList<VideoItem> videos, Context context) {
        this.videos = videos;
        this.context = context;
    }

    @Override
    public ThumbnailHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast needs the parent to use a LinearLayoutManager. A horizontal list stretches each
        // image to the row's height and lets its width follow the picture, and a vertical list
        // does the reverse. With adjustViewBounds set, the free side keeps the picture's aspect
        // ratio.
        boolean row = ((LinearLayoutManager) ((RecyclerView) parent).getLayoutManager()).getOrientation()
                == LinearLayoutManager.HORIZONTAL;
        ImageView thumbnail = new ImageView(context);
        thumbnail.setLayoutParams(new RecyclerView.LayoutParams(
                row ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                row ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        thumbnail.setAdjustViewBounds(true);
        return new ThumbnailHolder(thumbnail);
    }

    @Override
    public void onBindViewHolder(ThumbnailHolder holder, int position) {
        VideoItem video = videos.get(position);
        holder.thumbnail.setContentDescription(video.title);
        Picasso.get().load(context.getString(R.string.urlOfDailyMotionTmbnlsPrefix) + video.id).into(holder.thumbnail);
    }

    @Override
    public int getItemCount() {
        return videos == null ? 0 : videos.size();
    }
}

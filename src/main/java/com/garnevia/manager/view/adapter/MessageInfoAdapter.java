/*
 * Shows a grid or list of images from paths, loading each one through GlideEngine into the row's
 * image view. A single adapter-wide click listener reads the position stored in each view's tag
 * and forwards it, with the view, to the registered OnItemClick.
 */
package com.garnevia.manager.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;
import com.garnevia.manager.manager.GlideEngine;

import java.util.List;

public class MessageInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    private Context mContext;

    private LayoutInflater mLayoutInflater;

    private OnItemClick onItemClick;

    private List<String> mImages;

    public MessageInfoAdapter(Context context) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_message_info_layout, parent, false);
        return new MessageInfoAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Binding happens only when getItemCount is positive, so mImages is non-null here.
        String imagePath = mImages.get(position);
        MessageInfoAdapter.ViewHolder holder = (MessageInfoAdapter.ViewHolder) viewHolder;
        GlideEngine.createGlideEngine().loadImage(mContext, imagePath, holder.imageView);
        holder.imageView.setOnClickListener(this);
        // The tag is set on every bind so that a recycled view reports its new position.
        holder.imageView.setTag(position);
    }

    @Override
    public int getItemCount() {
        if (mImages == null) {
            return 0;
        }
        return mImages.size();
    }

    @Override
    public void onClick(View v) {
        // Clicks are ignored until a listener is set or when a view has no position tag.
        if (onItemClick != null && v.getTag() != null) {
            int position = (int) v.getTag();
            onItemClick.onItemClick(position, v);
        }
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * The list is used as given, not copied; null shows no rows.
     */
    public void setNewData(List<String> images) {
        this.mImages = images;
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView ;

        ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.id_item_message_info_iv);
        }
    }

    /**
     * Also used by ImageAdapter for its clicks.
     */
    public interface OnItemClick {
        void onItemClick(int position, View view);
    }
}

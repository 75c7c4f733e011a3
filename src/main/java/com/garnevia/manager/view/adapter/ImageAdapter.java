/*
 * Lists one placeholder image for each string in mImages, reusing MessageInfoAdapter's row layout,
 * view holder and click interface. Each image view stores its position in its tag. The adapter
 * itself is the click listener and passes that position to the registered callback.
 */
package com.garnevia.manager.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;

import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Typed with MessageInfoAdapter's callback interface, so one listener implementation fits both
     * adapters.
     */
    private MessageInfoAdapter.OnItemClick onItemClick;
    private List<String> mImages;

    public ImageAdapter(Context context) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mLayoutInflater.inflate(R.layout.item_message_info_layout, parent, false);
        // The holder created here is MessageInfoAdapter.ViewHolder, which is the type
        // onBindViewHolder casts to.
        return new MessageInfoAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MessageInfoAdapter.ViewHolder holder = (MessageInfoAdapter.ViewHolder) viewHolder;
        // The string at this position is not read; every row shows the same bg_info image.
        holder.imageView.setImageResource(R.mipmap.bg_info);
        holder.imageView.setOnClickListener(this);
        // The position tag is what onClick reads back to find out which item was tapped.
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
        if (onItemClick != null && v.getTag() != null) {
            // The tag holds a boxed Integer, and this cast unboxes it.
            int position = (int) v.getTag();
            onItemClick.onItemClick(position, v);
        }
    }

    public void setOnItemClick(MessageInfoAdapter.OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Keeps the caller's list reference and redraws every row; passing null empties the list.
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

    public interface OnItemClick {
        void onItemClick(int position, View view);
    }
}

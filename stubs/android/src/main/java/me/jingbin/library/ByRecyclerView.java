// Stand-in for me.jingbin.library.ByRecyclerView (written for this app): a RecyclerView whose item views report
// clicks with their adapter position.
package me.jingbin.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ByRecyclerView extends RecyclerView {
    public interface OnItemClickListener {
        void onClick(View v, int position);
    }

    private OnItemClickListener itemClickListener;
    private final View.OnClickListener childClick = v -> {
        // This is the raw adapter position; the library's view can add header rows and counts
        // positions after them.
        int position = getChildAdapterPosition(v);
        if (itemClickListener != null && position != NO_POSITION) itemClickListener.onClick(v, position);
    };

    public ByRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                if (itemClickListener != null) view.setOnClickListener(childClick);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) { }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setOnClickListener(listener == null ? null : childClick);
    }
}

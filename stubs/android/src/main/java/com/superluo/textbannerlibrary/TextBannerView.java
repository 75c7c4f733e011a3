// Stand-in for com.superluo.textbannerlibrary's TextBannerView (written for this app): a TextView showing one
// item of a list, moving to the next every 3 s while attached; a click reports the shown item.
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TextBannerView extends FrameLayout {
    private static final long INTERVAL_MS = 3000;

    private final TextView textView;
    private final List<String> datas = new ArrayList<>();
    private int currentPosition;
    private ITextBannerItemClickListener itemClickListener;
    private final Runnable flip = new Runnable() {
        @Override
        public void run() {
            if (datas.size() > 1) show((currentPosition + 1) % datas.size());
            schedule();
        }
    };

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        // The item is plain single-line text, with no flip animation and no styling read from XML
        // attributes; the library's banner animates each change and takes its text size, colour
        // and interval from such attributes.
        textView.setGravity(Gravity.CENTER_VERTICAL);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        textView.setOnClickListener(v -> {
            if (itemClickListener != null && !datas.isEmpty()) {
                itemClickListener.onItemClick(datas.get(currentPosition), currentPosition);
            }
        });
    }

    public void setDatas(List<String> datas) {
        this.datas.clear();
        if (datas != null) this.datas.addAll(datas);
        show(0);
        schedule();
    }

    public void setItemOnClickListener(ITextBannerItemClickListener listener) { itemClickListener = listener; }

    public int getCurrentPosition() { return currentPosition; }

    private void show(int position) {
        currentPosition = position;
        textView.setText(datas.isEmpty() ? "" : datas.get(position));
    }

    private void schedule() {
        removeCallbacks(flip);
        if (isAttachedToWindow() && datas.size() > 1) postDelayed(flip, INTERVAL_MS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(flip);
        super.onDetachedFromWindow();
    }
}

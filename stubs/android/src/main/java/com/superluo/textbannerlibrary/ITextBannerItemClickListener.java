// Stand-in for TextBannerView's item click listener (written for this app).
package com.superluo.textbannerlibrary;

public interface ITextBannerItemClickListener {
    void onItemClick(String data, int position);
}

/*
 * BaseBindingAdapter fixed to item_message_layout rows; the caller supplies only the binding
 * variable.
 */
package com.garnevia.manager.view.adapter;

import com.garnevia.manager.R;

/**
 * 消息列表
 */
public class MessageAdapter extends BaseBindingAdapter {

    public MessageAdapter(int brId) {
        super(R.layout.item_message_layout, brId);
    }
}

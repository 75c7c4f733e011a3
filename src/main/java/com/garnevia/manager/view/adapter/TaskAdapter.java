/*
 * BaseBindingAdapter under its own name; the caller picks the row layout and variable.
 */
package com.garnevia.manager.view.adapter;

/**
 * 任务列表
 */
public class TaskAdapter extends BaseBindingAdapter {

    public TaskAdapter(int layoutResId, int brId) {
        super(layoutResId, brId);
    }
}

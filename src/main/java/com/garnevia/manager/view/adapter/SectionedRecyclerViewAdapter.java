/*
 * Flattens sections into one list. getItemCount counts each section as a header, its items and an
 * optional footer. locate walks the sections to turn a list position back into a section, a view
 * type and an item index. getItemViewType and onBindViewHolder both go through locate, and
 * onCreateViewHolder dispatches on the returned type to the subclass's create methods.
 */
package com.garnevia.manager.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list made of sections: each section is a header (H), its items (VH) and, where
 * hasFooterInSection says so, a footer (F). Subclasses give the sections; the adapter maps list
 * positions to them.
 */
public abstract class SectionedRecyclerViewAdapter<H extends RecyclerView.ViewHolder, VH extends RecyclerView.ViewHolder, F extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types are negative, and onCreateViewHolder treats any type that is not header or footer
     * as an item.
     */
    private static final int TYPE_SECTION_HEADER = -1;
    private static final int TYPE_SECTION_FOOTER = -2;
    private static final int TYPE_ITEM = -3;

    protected abstract int getSectionCount();

    protected abstract int getItemCountForSection(int section);

    protected abstract boolean hasFooterInSection(int section);

    protected abstract H onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType);

    protected abstract F onCreateSectionFooterViewHolder(ViewGroup parent, int viewType);

    protected abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    protected abstract void onBindSectionHeaderViewHolder(H holder, int section);

    protected abstract void onBindSectionFooterViewHolder(F holder, int section);

    protected abstract void onBindItemViewHolder(VH holder, int section, int position);

    /**
     * Where a list position falls: {section, view type, index of the item within the section}.
     */
    private int[] locate(int position) {
        int remaining = position;
        int sectionCount = getSectionCount();
        for (int section = 0; section < sectionCount; section++) {
            if (remaining == 0) {
                return new int[]{section, TYPE_SECTION_HEADER, -1};
            }
            remaining--;
            int items = getItemCountForSection(section);
            if (remaining < items) {
                return new int[]{section, TYPE_ITEM, remaining};
            }
            remaining -= items;
            if (hasFooterInSection(section)) {
                if (remaining == 0) {
                    return new int[]{section, TYPE_SECTION_FOOTER, -1};
                }
                remaining--;
            }
        }
        // Reached when the position is at or past getItemCount; with the example above, position 6
        // throws.
        throw new IndexOutOfBoundsException("position " + position + " of " + getItemCount());
    }

    @Override
    public int getItemCount() {
        int count = 0;
        int sectionCount = getSectionCount();
        for (int section = 0; section < sectionCount; section++) {
            // Uses the same three counts as locate, so the two agree only while the subclass
            // answers them the same way.
            count += 1 + getItemCountForSection(section) + (hasFooterInSection(section) ? 1 : 0);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1];
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_SECTION_HEADER) {
            return onCreateSectionHeaderViewHolder(parent, viewType);
        } else if (viewType == TYPE_SECTION_FOOTER) {
            return onCreateSectionFooterViewHolder(parent, viewType);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    /**
     * The casts are unchecked: each holder must be the one its create method made for the same
     * view type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] location = locate(position);
        if (location[1] == TYPE_SECTION_HEADER) {
            onBindSectionHeaderViewHolder((H) holder, location[0]);
        } else if (location[1] == TYPE_SECTION_FOOTER) {
            onBindSectionFooterViewHolder((F) holder, location[0]);
        } else {
            onBindItemViewHolder((VH) holder, location[0], location[2]);
        }
    }
}

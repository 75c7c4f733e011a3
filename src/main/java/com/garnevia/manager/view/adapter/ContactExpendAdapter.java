/*
 * Lists departments in sections: each section header is a department, and its items are that
 * department's child departments. mBooleanMap records which sections are expanded. Item counts
 * collapse to zero for closed sections, and setData opens section 0. Tapping a header title
 * reports that department. When a department has children, tapping the header row instead toggles
 * the section and rebuilds the whole list. Tapping a child reports the child's id and name through
 * the same listener.
 */
package com.garnevia.manager.view.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnevia.manager.R;
import com.garnevia.manager.bean.response.ContactResponse;

import java.util.List;

public class ContactExpendAdapter extends SectionedRecyclerViewAdapter<ContactExpendAdapter.HeaderHolder, ContactExpendAdapter.DescHolder, RecyclerView.ViewHolder> {

    private OnItemClickListener onItemClickListener;
    /**
     * Stays null until setData is called; getSectionCount treats null as no sections.
     */
    public List<ContactResponse.DepartInfosBeanX> mDepartInfosList;
    private LayoutInflater mInflater;
    /**
     * Maps section index to expanded. SparseBooleanArray.get returns false for keys never stored,
     * so every section except 0 starts collapsed.
     */
    private SparseBooleanArray mBooleanMap;

    public ContactExpendAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
        mBooleanMap = new SparseBooleanArray();
    }

    public void setData(List<ContactResponse.DepartInfosBeanX> departInfosList) {
        mDepartInfosList = departInfosList;
        // Only the first section is opened. Entries already in the map are kept, so sections
        // expanded before a data reload stay expanded.
        mBooleanMap.put(0, true);
        notifyDataSetChanged();
    }

    @Override
    protected int getSectionCount() {
        return mDepartInfosList != null ? mDepartInfosList.size() : 0;
    }

    @Override
    protected int getItemCountForSection(int section) {
        // A null department or a null child list gives the section no item rows.
        if (mDepartInfosList.get(section) == null || mDepartInfosList.get(section).getDepartInfos() == null) {
            return 0;
        }
        int typeSize = mDepartInfosList.get(section).getDepartInfos().size();
        // For example, a section with 4 children and no map entry shows 0 rows; after its header
        // is toggled it shows 4.
        if (typeSize < 1 || !mBooleanMap.get(section)) {
            typeSize = 0;
        }
        if (section == 0 && mBooleanMap.get(section)) {
            typeSize = mDepartInfosList.get(section).getDepartInfos().size();
        }
        return mDepartInfosList.get(section).getDepartInfos() == null ? 0 : typeSize;
    }

    @Override
    protected boolean hasFooterInSection(int section) {
        // No section has a footer, so the footer create and bind methods are never used to draw
        // anything.
        return false;
    }

    @Override
    protected HeaderHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {
        return new HeaderHolder(mInflater.inflate(R.layout.item_contact_title, parent, false));
    }

    @Override
    protected RecyclerView.ViewHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
        //似乎并没有用到
        return null;
    }

    @Override
    protected DescHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new DescHolder(mInflater.inflate(R.layout.item_contact_scenic, parent, false));
    }

    @Override
    protected void onBindSectionHeaderViewHolder(HeaderHolder holder, int section) {
        // For the first section, the header's child with id view is hidden; every other section
        // shows it.
        if (section == 0) {
            holder.view.setVisibility(View.GONE);
        } else {
            holder.view.setVisibility(View.VISIBLE);
        }
        final ContactResponse.DepartInfosBeanX departInfosBeanX = mDepartInfosList.get(section);
        if (departInfosBeanX == null) {
            return;
        }
        holder.titleView.setText(departInfosBeanX.getFullName());
        // The title and the header row both report the department through onItemSectionClick.
        holder.titleView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemSectionClick(departInfosBeanX.getDeptId(), departInfosBeanX.getFullName());
            }
        });
        holder.linearLayout.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemSectionClick(departInfosBeanX.getDeptId(), departInfosBeanX.getFullName());
            }
        });
        int childCount = departInfosBeanX.getDepartInfos() == null ? 0 : departInfosBeanX.getDepartInfos().size();

        if (childCount > 0) {
            holder.linearLayout.setVisibility(View.VISIBLE);
            holder.tvStatus.setVisibility(View.VISIBLE);
            // When children exist, this replaces the row listener set above, so the row toggles
            // the section while the title still reports the department.
            holder.linearLayout.setOnClickListener(v -> {
                boolean isOpen = mBooleanMap.get(section);
                mBooleanMap.put(section, !isOpen);
                // A full refresh re-reads item counts and rebinds headers, which updates the
                // status text and the arrow.
                notifyDataSetChanged();
            });
            holder.tvStatus.setText(mBooleanMap.get(section) ? "收起" : "展开");
            holder.openView.setBackgroundResource(mBooleanMap.get(section) ? R.mipmap.ic_gray_arrow_up : R.mipmap.ic_gray_arrow_down);
        } else {
            holder.tvStatus.setVisibility(View.GONE);
            holder.openView.setBackgroundResource(R.mipmap.icon_next_more);
        }
    }

    @Override
    protected void onBindSectionFooterViewHolder(RecyclerView.ViewHolder holder, int section) {

    }

    @Override
    protected void onBindItemViewHolder(DescHolder holder, final int section, final int position) {
        final ContactResponse.DepartInfosBeanX departInfosBeanX = mDepartInfosList.get(section);
        // Guards against a department whose child list is missing or empty.
        if (departInfosBeanX == null || departInfosBeanX.getDepartInfos() == null || departInfosBeanX.getDepartInfos().size() == 0) {
            return;
        }

        holder.descView.setText(departInfosBeanX.getDepartInfos().get(position).getFullName());
        holder.descView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Reads the child again at click time from the same department object, using
                    // the position captured at bind.
                    onItemClickListener.onItemClick(departInfosBeanX.getDepartInfos().get(position).getDeptId(), departInfosBeanX.getDepartInfos().get(position).getFullName());
                }
            }
        });
    }

    public class DescHolder extends RecyclerView.ViewHolder {
        public TextView descView;

        public DescHolder(View itemView) {
            super(itemView);
            initView();
        }

        private void initView() {
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }

    public class HeaderHolder extends RecyclerView.ViewHolder {
        public TextView titleView, tvStatus;
        public ImageView openView;
        public LinearLayout linearLayout;
        public View view;

        public HeaderHolder(View itemView) {
            super(itemView);
            initView();
        }

        private void initView() {
            titleView = itemView.findViewById(R.id.tv_title);
            openView = itemView.findViewById(R.id.tv_open);
            tvStatus = itemView.findViewById(com.garnevia.smanager.R.id.tvStatus);
            linearLayout = itemView.findViewById(R.id.linearLayout);
            view = itemView.findViewById(R.id.view);
        }
    }

    // 自定义接口，用于回调点击事件
    public interface OnItemClickListener {
        /**
         * Receives the department id and full name.
         */
        void onItemClick(String deptId, String deptName);

        /**
         * Called when a department header, rather than a child row, is tapped.
         */
        void onItemSectionClick(String deptId, String deptName);
    }

    public void setOnItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}

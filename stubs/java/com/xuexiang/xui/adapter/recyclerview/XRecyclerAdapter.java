package com.xuexiang.xui.adapter.recyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for XUI's XRecyclerAdapter: a list adapter over its own copy of the data, with an item
 * click listener.
 */
public abstract class XRecyclerAdapter<T, V extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<V> {
    protected final List<T> mData = new ArrayList<>();
    protected OnItemClickListener<T> mClickListener;

    public XRecyclerAdapter refresh(Collection<T> collection) {
        mData.clear();
        if (collection != null) {
            mData.addAll(collection);
        }
        notifyDataSetChanged();
        return this;
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public XRecyclerAdapter setOnItemClickListener(OnItemClickListener<T> listener) {
        mClickListener = listener;
        return this;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View itemView, T item, int position);
    }
}

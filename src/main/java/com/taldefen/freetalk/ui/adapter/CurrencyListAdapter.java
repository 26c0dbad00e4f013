/*
 * RecyclerView adapter that shows the country of each CurrencyBean in a list row and reports taps
 * by position to one optional listener set through setOnClickListener.
 */
package com.taldefen.freetalk.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ButtonUtils;
import com.taldefen.freetalk.ui.bean.CurrencyBean;

import java.util.ArrayList;

/**
 * 货币列表适配器
 */
public class CurrencyListAdapter extends RecyclerView.Adapter<CurrencyListAdapter.ViewHolder> {

    private final Context context;
    /**
     * The caller's list is kept by reference, so the row count follows it; after changing the
     * list, the caller must notify this adapter.
     */
    private final ArrayList<CurrencyBean> listCurrency;
    private OnClickListener onClickListener;

    public CurrencyListAdapter(Context context, ArrayList<CurrencyBean> listCurrency) {
        this.context = context;
        this.listCurrency = listCurrency;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_currency_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The press-scale effect is added on every bind, including binds of recycled rows.
        ButtonUtils.addClickScale(holder.itemView, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        holder.tvContent.setText(listCurrency.get(position).getCountry());
        // The position captured here is the one at bind time; with no listener set, taps are
        // ignored.
        holder.itemView.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listCurrency.size();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvContent;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
        }

    }

    /**
     * Callback for a tapped row; the int is its index in the list.
     */
    public interface OnClickListener {
        void onClick(int position);
    }

}

/*
 * Feeds the dish grid from LahoreModel.getData into a RecyclerView. Each cell inflates the
 * gridview layout into a LahoreViewHolder. Binding hands the model at that position to the
 * holder's setData, which fills the cell and sets the tap that opens DeatailActivity.
 */
package com.dorritec.pakistani.food.recipes.urdu;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class LahoreAdapter extends RecyclerView.Adapter<LahoreViewHolder>{
    Context context;
    private List<LahoreModel> data;
    LayoutInflater inflater;

    public LahoreAdapter(Context context, List<LahoreModel> data) {
        this.context = context;
        this.data = data;
        inflater=LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public LahoreViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the item view itself. The parent is
        // passed only so the layout params resolve.
        View view=inflater.inflate(R.layout.gridview,viewGroup,false);
        return new LahoreViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LahoreViewHolder holder, int position) {
        LahoreModel model=data.get(position);
        holder.setData(context,holder,model,position);



    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}

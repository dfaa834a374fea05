/*
 * Holds one grid cell's views and binds it. setData sets the title, loads the drawable with Glide
 * and installs a tap listener. The listener sometimes requests an interstitial ad, then starts
 * DeatailActivity with the cell's id as the "id" extra.
 */
package com.dorritec.pakistani.food.recipes.urdu;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class LahoreViewHolder extends RecyclerView.ViewHolder{
    ImageView imageView;
    TextView tvTitle;
    LinearLayout linearLayout;
    /**
     * Counts taps on this holder, not on an item. RecyclerView reuses holders, so the count
     * carries over when the holder is bound to another dish.
     */
    int click=0;

    public LahoreViewHolder(View itemView) {
        super(itemView);
        imageView=itemView.findViewById(R.id.thumbnail);
        tvTitle=itemView.findViewById(R.id.tvTitle);
        linearLayout = itemView.findViewById(R.id.container);
    }

    public void setData(final Context context, LahoreViewHolder holder, LahoreModel model, final int position) {
        holder.tvTitle.setText(model.getTitle());
        Glide.with(context).load(model.getImage()).into(imageView);
        final String id=model.getImageId();
        Log.d("id",id);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The post-increment tests the old value: taps 1, 3 and 5 (click 0, 2, 4) request
                // an ad, while taps 2 and 4 do not.
                if(click++%2==0){
                    final InterstitialAd finalMInterstitialAd = new InterstitialAd(context);
                    finalMInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    finalMInterstitialAd.loadAd(new AdRequest.Builder().build());
                    finalMInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // Loading is asynchronous, so the ad shows whenever it arrives, which
                            // can be after DeatailActivity below has started.
                            finalMInterstitialAd.show();
                        }

                        @Override
                        public void onAdClosed() {

                        }
                    });
                }
                // Read at tap time rather than captured at bind, so it reflects the holder's
                // current adapter position.
                int itemPosition=getAdapterPosition();
                Toast.makeText(context,"Item No Clicked"+itemPosition,Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(context,DeatailActivity.class);
                intent.putExtra("position",itemPosition);
                // The key DeatailActivity.onCreate reads to choose the dish.
                intent.putExtra("id",id);
                context.startActivity(intent);

            }
        });
    }
}

/*
 * Backs the ViewPager in DeatailActivity with one page per NewModel. instantiateItem inflates
 * page_item on demand, fills it from the list and adds it to the container. destroyItem removes it
 * again when the pager drops it. Each page's view also serves as its key, which isViewFromObject
 * relies on.
 */
package com.dorritec.pakistani.food.recipes.urdu;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class NewAdapter extends PagerAdapter {

    private ArrayList<NewModel> list;
    LayoutInflater inflater;
    Context context;


    public NewAdapter(Context context,ArrayList<NewModel> list) {
        this.list = list;
        this.context=context;
        // Logs the size and every image id. Calling list.size() here means a null list fails at
        // construction.
        Log.e("listSize", "" + this.list.size());
        for (int i=0; i<list.size();i++)
        {
            Log.e("ImgId",  ""+list.get(i).getImagId());
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem() returns the page view itself as the key, so comparing identity is
        // enough.
        return view==object;
    }
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // The inflater is fetched again for each page, not once in the constructor.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.page_item, container, false);
        ImageView imageView=view.findViewById(R.id.image_view);
        TextView tvAddress=view.findViewById(R.id.tvAddress);
        TextView tvDes=view.findViewById(R.id.des);

        imageView.setImageResource(list.get(position).getImagId());
        tvAddress.setText(list.get(position).getTitle());
        // DeatailActivity.destinationImages never sets a description, so for those pages this
        // receives null.
        tvDes.setText(list.get(position).getDescriptionTv());


        // PagerAdapter leaves attaching to the adapter; without addView the page would never
        // appear.
        container.addView(view);
        return view;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // A list size is never negative, so this equals list.size(); an empty list gives a pager
        // with no pages.
        return list.size() > 0  ?  list.size()   :  0;
    }
    public class ViewHolder{
        ImageView img;

        ViewHolder(View view){

            img=view.findViewById(R.id.image_view);

        }
    }

}

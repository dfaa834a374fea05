/*
 * Shows one dish chosen on the grid. onCreate loads a banner ad, reads the "id" extra that
 * LahoreViewHolder puts on the launching intent, uses that id as the toolbar title and passes it
 * to setDestination. setDestination picks a description string and a pair of image and title
 * arrays from ImagesModel. destinationImages turns that pair into NewModel pages held in list, and
 * viewPager builds a NewAdapter over list with DepthTransformation. The calls must run in that
 * order: list is only filled by destinationImages, and viewPager reads it.
 */
package com.dorritec.pakistani.food.recipes.urdu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class DeatailActivity extends AppCompatActivity {
    private static ViewPager mPager;
    Toolbar toolbar;
    TextView tvDes;
    Intent intent;
    private AdView mAdView;

    /**
     * Rebuilt from scratch by each destinationImages call, then handed to NewAdapter by viewPager.
     */
    ArrayList<NewModel> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deatail);
        tvDes=findViewById(R.id.textDes);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        intent=getIntent();
        // The same string picks the case in setDestination and becomes the toolbar title exactly
        // as written, so a tap on chow mein titles the bar "chow_mien".
        String id= intent.getStringExtra("id");
        Log.d("myId",id);
        // setToolBar finds the toolbar in the layout by itself, so the field passed here is not
        // the one it sets up.
        setToolBar(toolbar,id);
        setDestination(id);

    }
    /**
     * The toolbar comes from the layout; title becomes the action bar title, and the back arrow
     * acts like the Back button.
     */
    public void setToolBar(Toolbar toolbar,String title){

        final Toolbar tol = findViewById(R.id.toolbar);
        setSupportActionBar(tol);
        // getSupportActionBar() returns the toolbar only after setSupportActionBar on the line
        // above, so these two lines cannot swap.
        getSupportActionBar().setTitle(title);
        tol.setNavigationIcon(getResources().getDrawable(R.drawable.back_arrow));
        tol.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


    }
    /**
     * Builds a new adapter over the current list on each call. A null list makes NewAdapter's
     * constructor fail on list.size(), so destinationImages must run first.
     */
    public void viewPager(){
        mPager = findViewById(R.id.view_pager);
        NewAdapter adapter=new NewAdapter(this,list);
        // Passing true reverses drawing order, so the left page is drawn above the page that
        // DepthTransformation shrinks and fades beneath it.
        mPager.setPageTransformer(true,new DepthTransformation());
        mPager.setAdapter(adapter);
    }
    /**
     * Pairs images[i] with id[i] into one page each. id needs at least images.length entries or
     * this throws ArrayIndexOutOfBoundsException. For example, the rice case passes one drawable
     * and one title, which gives a single page. No description is set here.
     */
    public  void destinationImages(int[]images, String[] id){
        list=new ArrayList<>();
        for(int i=0;i<images.length;i++){
            NewModel model=new NewModel();
            model.setImagId(images[i]);
            model.setTitle(id[i]);
            list.add(model);

        }

    }

    /**
     * Each case sets the description from a string resource, fills list and builds the pager. An
     * id that matches no case leaves the text and pager as the layout defines them. The labels
     * must equal the ids in LahoreModel.imagesId.
     */
    void setDestination(String id){
        // Made on each call; its methods return a new array every time.
        ImagesModel imagesModel=new ImagesModel();
        switch (id)
        {

            case "baryani":
                tvDes.setText(getResources().getString(R.string.baryani));
                destinationImages(imagesModel.baryaniimages(),imagesModel.baryani());
                viewPager();
                break;
            case "chow_mien":
                tvDes.setText(getResources().getString(R.string.chowmien));
                destinationImages(imagesModel.chowminimages(),imagesModel.chowmin());
                viewPager();
                break;
            case  "springroll":
                tvDes.setText(getResources().getString(R.string.springroll));
                destinationImages(imagesModel.springrollimages(),imagesModel.sprigroll());
                viewPager();
                break;

            case "noodles":
                tvDes.setText(getResources().getString(R.string.noodles));
                destinationImages(imagesModel.noodlesimages(),imagesModel.noodles());
                viewPager();
                break;
            case "chaplikabab":
                tvDes.setText(getResources().getString(R.string.chaplikabab));
                destinationImages(imagesModel.chaplikababimages(),imagesModel.chaplikabab());
                viewPager();
                break;
            case "muttonkabab":
                tvDes.setText(getResources().getString(R.string.muttonkabab));
                destinationImages(imagesModel.muttonkababimages(),imagesModel.muttonkabab());
                viewPager();
                break;
            case  "chickenkarahi":
                tvDes.setText(getResources().getString(R.string.chickenkarahi));
                destinationImages(imagesModel.chickenkarahiimages(),imagesModel.chickenkarahi());
                viewPager();
                break;
            case  "chinesrice":
                tvDes.setText(getResources().getString(R.string.chienserice));
                destinationImages(imagesModel.chinesericeimages(),imagesModel.chieneserice());
                viewPager();
                break;
            case  "pasta":
                tvDes.setText(getResources().getString(R.string.pasta));
                destinationImages(imagesModel.pastaimages(),imagesModel.pasta());
                viewPager();
                break;
            case "hotdog":
                tvDes.setText(getResources().getString(R.string.hotdog));
                destinationImages(imagesModel.hotdogimages(),imagesModel.hotdog());
                viewPager();
                break;
            case "damperbread":
                tvDes.setText(getResources().getString(R.string.damper));
                destinationImages(imagesModel.damperimages(),imagesModel.damper());
                viewPager();
                break;
            case "hamburger":
                tvDes.setText(getResources().getString(R.string.hamburger));
                destinationImages(imagesModel.hamburgerimages(),imagesModel.hamburgertitle());
                viewPager();
                break;
        }
    }
}

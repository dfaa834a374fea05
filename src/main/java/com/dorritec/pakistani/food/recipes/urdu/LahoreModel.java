/*
 * Data for one grid cell: drawable id, visible title, and the lookup id that DeatailActivity
 * switches on. getData joins three parallel twelve-entry arrays by index into a new list on every
 * call.
 */
package com.dorritec.pakistani.food.recipes.urdu;

import java.util.ArrayList;

class LahoreModel {
    int image;
    String title;
    String imageId;

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getImageId() {
        return imageId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }

    static ArrayList<LahoreModel>  getData(){
        ArrayList<LahoreModel> data = new ArrayList<> ();
        int[]images=getImages();
        String[]title=findTitles();
        String[] id=imagesId();
        // The loop bound is the title count, so images and ids need at least as many entries; all
        // three have twelve. Index 7, for example, gives cheines_rice, "Chines Rice" and
        // "chinesrice".
        for(int i =0;i<title.length;i++){
            LahoreModel model=new LahoreModel();
            model.setImage(images[i]);
            model.setTitle(title[i]);
            model.setImageId(id[i]);
            data.add(model);
        }
        return  data;
    }
    private  static int[] getImages(){
        return  new int[]{R.drawable.bryani,R.drawable.chow_mien,R.drawable.spring_roll,R.drawable.noodles,R.drawable.chapli_kabab,R.drawable.mutton_kabab,R.drawable.chicken_karahi,R.drawable.cheines_rice,R.drawable.pasta,R.drawable.hot_dog,R.drawable.damper,R.drawable.hamburger};

    }
    private  static String[] findTitles(){
      return  new String[]{"Baryani ","Chow Mien","Spring Roll","Noodles","Chapli Kabab","Mutton Kabab","Chicken Karahi","Chines Rice","Pasta","Hot Dog","Damper Bread","HamBurger"};
    }
    private  static String[] imagesId(){
        // Each string must equal a case label in DeatailActivity.setDestination. One that matches
        // none opens the detail screen with no dish selected.
        return  new String[]{"baryani","chow_mien","springroll","noodles","chaplikabab","muttonkabab","chickenkarahi","chinesrice","pasta","hotdog","damperbread","hamburger"};

    }
}

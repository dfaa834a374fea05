/*
 * Supplies each dish's drawable ids and page titles, which DeatailActivity.destinationImages pairs
 * by index. Each image method has a matching title method of the same length: three entries for
 * most dishes, two for pasta, damper and hamburger, and one for Chinese rice. Any change to one
 * array of a pair must keep that equality. Every call builds a fresh array, so callers can keep or
 * change the result.
 */
package com.dorritec.pakistani.food.recipes.urdu;

public class ImagesModel {

    public int[] baryaniimages() {

         return new int[]{R.drawable.sindhi_bryani,R.drawable.bombay_biryani,R.drawable.krachi_bryani1};
    }
    public  int[] chowminimages(){
        return new int[]{R.drawable.chowmin1,R.drawable.chowmin2,R.drawable.chowmin3};

    }
    public  int[] springrollimages(){
        return new int[]{R.drawable.springroll1,R.drawable.springroll2,R.drawable.springroll3};

    }
    public  int[] noodlesimages(){
        return new int[]{R.drawable.noodles1,R.drawable.noodles2,R.drawable.noodles3};

    }
    public  int[] chaplikababimages(){
        return new int[]{R.drawable.chaplikabab1,R.drawable.chaplikabab2,R.drawable.chapikabab3};

    }
    public  int[] muttonkababimages(){
        return new int[]{R.drawable.muttonkabab1,R.drawable.muttonkabab2,R.drawable.muttonkabab3};

    }
    public  int[] chickenkarahiimages(){
        return new int[]{R.drawable.chickenkarahi1,R.drawable.chickenkarahi2,R.drawable.chickenkarahi3};

    }   public  int[] chinesericeimages(){
        // A single drawable, so the rice pager has exactly one page, matched by the one title in
        // chieneserice.
        return new int[]{R.drawable.cheines_rice};

    }
    public  int[] pastaimages(){
        return new int[]{R.drawable.pasta1,R.drawable.pasta};

    } public  int[] hotdogimages(){
        return new int[]{R.drawable.hotdog1,R.drawable.hotdog2,R.drawable.hot_dog};

    }
    public  int[] damperimages(){
        return new int[]{R.drawable.damper1,R.drawable.damper};

    }
    public  int[] hamburgerimages(){
        return new int[]{R.drawable.hamburger1,R.drawable.hamburger2};

    }
    /**
     * Each title method returns the text shown in each page's tvAddress, position by position,
     * with any spaces inside the literals kept as written.
     */
    public String[]baryani(){
        return new String[]{"Baryani","Baryani","Baryani"};
    }
    public String[]chowmin(){
        return new String[]{"Chow Mein","Chow Mein","Chow Mein"};
    }
    /**
     * Paired with springrollimages in the "springroll" case; both have three entries.
     */
    public String[]sprigroll(){
        return new String[]{"Spring Roll ","spring Roll","Spring Roll"};
    } public String[]noodles(){
        return new String[]{"Noodles","Noodles","Noodles, "};
    }
    public String[]chaplikabab(){
        return new String[]{"Chapli kabab ","Chapli kabab","Chapli kabab"};
    }
    public String[]muttonkabab(){
        return new String[]{"Mutton kabab","Mutton kabab","Mutton kabab"};
    }
    public String[]chickenkarahi(){
        return new String[]{"Chicken karahi","Chicken karahi","Chicken karahi"};
    } public String[]chieneserice(){
        return new String[]{"chinese Rice"};
    }
    public String[]pasta(){
        return new String[]{"Pasta","Pasta"};
    } public String[]hotdog(){
        return new String[]{"Hot Dog","Hot Dog","Hot Dog"};
    }
    public String[]damper(){
        return new String[]{"Damper Bread","Damper Bread"};
    } public String[]hamburgertitle(){
        // Paired with hamburgerimages; both have two entries, which gives two pages.
        return new String[]{"Ham Burger","Ham Burger"};
    }
}

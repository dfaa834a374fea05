package com.dorritec.pakistani.food.recipes.urdu;

/**
 * Data for one pager page: drawable id, title text, and an optional description.
 */
class NewModel {
    int imagId;
    String title;
    String descriptionTv;

    public void setDescriptionTv(String descriptionTv) {
        this.descriptionTv = descriptionTv;
    }

    public String getDescriptionTv() {
        return descriptionTv;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public int getImagId() {
        return imagId;
    }

    public void setImagId(int imagId) {
        this.imagId = imagId;
    }
}

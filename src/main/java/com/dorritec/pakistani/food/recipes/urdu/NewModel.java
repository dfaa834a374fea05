package com.dorritec.pakistani.food.recipes.urdu;

/**
 * Data for one pager page: drawable id, title text held in Id, and an optional description.
 */
class NewModel {
    int imagId;
    String Id;
    String descriptionTv;

    public void setDescriptionTv(String descriptionTv) {
        this.descriptionTv = descriptionTv;
    }

    public String getDescriptionTv() {
        return descriptionTv;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getId() {
        return Id;
    }

    public int getImagId() {
        return imagId;
    }

    public void setImagId(int imagId) {
        this.imagId = imagId;
    }
}

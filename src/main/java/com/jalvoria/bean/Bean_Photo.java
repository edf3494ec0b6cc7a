/*
 * Holds one frame's three strings, set only in the constructor and afterwards read through
 * getters.
 */
package com.jalvoria.bean;

/**
 * One frame image: a thumbnail path, the full-image path it pairs with, and a category.
 */
public class Bean_Photo
{
    private String thumbPath;
    private String imagePath;
    private String category;

    /**
     * Arguments are stored as given, so a null is kept and returned unchanged.
     */
    public Bean_Photo(String thumbPath, String imagePath, String category)
    {
        this.thumbPath = thumbPath;
        this.imagePath = imagePath;
        this.category = category;
    }

    public String getThumbPath()
    {
        return thumbPath;
    }

    public String getImagePath()
    {
        return imagePath;
    }

    public String getCategory()
    {
        return category;
    }
}

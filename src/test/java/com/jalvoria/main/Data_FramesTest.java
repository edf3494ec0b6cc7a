/*
 * Checks Data_Frames' static getters: the group sizes, the first blue entry's fields, that
 * returned lists are independent, and that the shared category field tags only lists built after
 * it changes.
 */
package com.jalvoria.main;

import static org.junit.Assert.assertEquals;

import com.jalvoria.bean.Bean_Photo;

import java.util.List;

import org.junit.Test;

public class Data_FramesTest
{
    @Test
    public void eachGroupReturnsItsFramesInANewList()
    {
        assertEquals(58, Data_Frames.getBlueFrames().size());
        assertEquals(128, Data_Frames.getGreenFrames().size());
        assertEquals(77, Data_Frames.getOrangeFrames().size());
        assertEquals(63, Data_Frames.getOtherFrames().size());
        assertEquals(126, Data_Frames.getPinkFrames().size());
        assertEquals(104, Data_Frames.getPurpleFrames().size());
        assertEquals(72, Data_Frames.getRedFrames().size());
        assertEquals(94, Data_Frames.getWhiteFrames().size());

        List<Bean_Photo> blue = Data_Frames.getBlueFrames();
        Bean_Photo first = blue.get(0);
        assertEquals("/Thumb2/blue1_zpsc461be25.jpg~original", first.getThumbPath());
        assertEquals("/blue1_zps50979315.png~original", first.getImagePath());
        assertEquals("FrameWomen", first.getCategory());

        // Clearing the returned list must not shrink the next call's result, so each call has to
        // build its own list.
        blue.clear();
        assertEquals(58, Data_Frames.getBlueFrames().size());
    }

    @Test
    public void reassignedCategoryTagsOnlyListsBuiltAfter()
    {
        // Restored in finally because category is shared static state that later tests would
        // otherwise see changed.
        String original = Data_Frames.category;
        try
        {
            List<Bean_Photo> before = Data_Frames.getRedFrames();
            Data_Frames.category = "FrameKids";
            List<Bean_Photo> after = Data_Frames.getRedFrames();
            assertEquals("FrameKids", after.get(0).getCategory());
            // The earlier list keeps its old tag, so entries take the category that was current
            // when their list was built.
            assertEquals("FrameWomen", before.get(0).getCategory());
        }
        finally
        {
            Data_Frames.category = original;
        }
    }
}

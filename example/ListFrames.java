/*
 * Fetches each colour group's frame list from Data_Frames in a fixed order and prints one summary
 * line per group, so output always runs from blue through white.
 */
import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.main.Data_Frames;

import java.util.List;

/**
 * Prints each colour group's name, its number of frames and its first entry.
 */
public class ListFrames
{
    public static void main(String[] args)
    {
        print("blue", Data_Frames.getBlueFrames());
        print("green", Data_Frames.getGreenFrames());
        print("orange", Data_Frames.getOrangeFrames());
        print("other", Data_Frames.getOtherFrames());
        print("pink", Data_Frames.getPinkFrames());
        print("purple", Data_Frames.getPurpleFrames());
        print("red", Data_Frames.getRedFrames());
        print("white", Data_Frames.getWhiteFrames());
    }

    private static void print(String group, List<Bean_Photo> frames)
    {
        // An empty list makes get(0) throw IndexOutOfBoundsException, which stops main before the
        // later groups print.
        Bean_Photo first = frames.get(0);
        System.out.println(group + " " + frames.size() + " " + first.getThumbPath() + " "
                + first.getImagePath() + " " + first.getCategory());
    }
}

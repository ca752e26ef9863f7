/*
 * Holds app-wide static values: a base URL string, a shared ImageLoader singleton and a list of 27
 * drawable resource ids that arrayList builds and arraySize counts. arrayList must run before
 * arraySize, because the list is only created there.
 */
package helper;

import com.az.proposedaygif.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class Constants {
    public static final int RecentProperties = 1;
    public static final String BASE_URL = "http://localhost:8080/";
    public static ImageLoader imageLoader = ImageLoader.getInstance();
    public static ArrayList<Integer> imagelist;
    /**
     * Replaces imagelist with a new list on every call, so earlier returned references keep the
     * old list. Ids go in from propose1 to propose27, so index 0 is propose1.
     */
    public static ArrayList<Integer> arrayList() {
        imagelist = new ArrayList<Integer>();
        imagelist.add(R.drawable.propose1);
        imagelist.add(R.drawable.propose2);
        imagelist.add(R.drawable.propose3);
        imagelist.add(R.drawable.propose4);
        imagelist.add(R.drawable.propose5);
        imagelist.add(R.drawable.propose6);
        imagelist.add(R.drawable.propose7);
        imagelist.add(R.drawable.propose8);
        imagelist.add(R.drawable.propose9);
        imagelist.add(R.drawable.propose10);
        imagelist.add(R.drawable.propose11);
        imagelist.add(R.drawable.propose12);
        imagelist.add(R.drawable.propose13);
        imagelist.add(R.drawable.propose14);
        imagelist.add(R.drawable.propose15);
        imagelist.add(R.drawable.propose16);
        imagelist.add(R.drawable.propose17);
        imagelist.add(R.drawable.propose18);
        imagelist.add(R.drawable.propose19);
        imagelist.add(R.drawable.propose20);
        imagelist.add(R.drawable.propose21);
        imagelist.add(R.drawable.propose22);
        imagelist.add(R.drawable.propose23);
        imagelist.add(R.drawable.propose24);
        imagelist.add(R.drawable.propose25);
        imagelist.add(R.drawable.propose26);
        imagelist.add(R.drawable.propose27);

        return imagelist;
    }

    /**
     * Gives 27 once arrayList has run. Before any arrayList call imagelist is null, and this
     * throws NullPointerException.
     */
    public static int arraySize() {
        return imagelist.size();
    }

}

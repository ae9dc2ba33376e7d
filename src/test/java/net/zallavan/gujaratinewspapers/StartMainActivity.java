package net.zallavan.gujaratinewspapers;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import net.zallavan.gujaratinewspapers.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: mvn test -Dtest=StartMainActivity. Launches MainActivity as the launcher
 * would and prints the cards of its grid, read from the laid-out views.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivity {

    @Test
    public void start() {
        // setup() runs create, start, resume and visible, as a launch does.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rv_social);
        // Lay the grid out at its full height, so that every card has a view and not only those
        // that fit on the screen.
        grid.measure(View.MeasureSpec.makeMeasureSpec(grid.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, grid.getMeasuredWidth(), grid.getMeasuredHeight());
        System.out.println(activity.getTitle() + ": " + grid.getChildCount() + " cards");
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Each card is expected to hold a tv_title; a card without one throws here.
            TextView title = grid.getChildAt(i).findViewById(R.id.tv_title);
            System.out.println((i + 1) + ". " + title.getText());
        }
    }
}

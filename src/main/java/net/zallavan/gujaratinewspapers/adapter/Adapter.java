/*
 * Binds each Social as a titled card: shows its title and logo, and on tap opens BrowseMedia with
 * the whole Social passed as a Serializable extra under the key "Social".
 */
package net.zallavan.gujaratinewspapers.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import net.zallavan.gujaratinewspapers.activity.BrowseMedia;
import net.zallavan.gujaratinewspapers.models.Social;

public class Adapter extends AbstractAdapter {

    /**
     * Holds the same list and context the constructor also gives the base class, so both read the
     * same items.
     */
    List<Object> callListResponses = new ArrayList<>();
    Context context;

    public Adapter(Context context, List<Object> callListResponses) {
        super(context, callListResponses);
        this.callListResponses = callListResponses;
        this.context = context;
    }

    @Override
    public void initLayout(ViewHolder holder, final int position) {
        holder.tv_title.setVisibility(View.VISIBLE);
        holder.tv_title.setText(((Social) callListResponses.get(position)).getTitle());
        holder.img_social.setImageDrawable(ContextCompat.getDrawable(context, ((Social) callListResponses.get(position)).getImage()));
        // The listener captures this bind's position; when the row is reused, the next bind sets a
        // new listener.
        holder.card_grid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, BrowseMedia.class);
                intent.putExtra("Social", (Social) callListResponses.get(position));
                context.startActivity(intent);
            }
        });
    }
}

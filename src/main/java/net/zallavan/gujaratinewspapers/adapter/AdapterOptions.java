/*
 * Variant of the card adapter that inflates row_social_option and shows only the logo, with no
 * title; tapping a card opens BrowseMedia with that Social under the extra key "Social", as the
 * other adapter does.
 */
package net.zallavan.gujaratinewspapers.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import net.zallavan.gujaratinewspapers.R;
import net.zallavan.gujaratinewspapers.activity.BrowseMedia;
import net.zallavan.gujaratinewspapers.models.Social;

public class AdapterOptions extends AbstractAdapter {

    List<Object> callListResponses = new ArrayList<>();
    Context context;

    public AdapterOptions(Context context, List<Object> callListResponses) {
        super(context, callListResponses);
        this.callListResponses = callListResponses;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Because the base ViewHolder is reused, this layout needs the img_social and card_grid
        // ids that initLayout reads; tv_title may be absent and then stays null.
        View itemView =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.row_social_option, parent,
                        false);
        return new ViewHolder(itemView);
    }

    @Override
    public void initLayout(ViewHolder holder, final int position) {
        // getImage holds a drawable resource id, and the items must be Social instances or the
        // cast throws.
        holder.img_social.setImageDrawable(ContextCompat.getDrawable(context,
                ((Social) callListResponses.get(position)).getImage()));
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

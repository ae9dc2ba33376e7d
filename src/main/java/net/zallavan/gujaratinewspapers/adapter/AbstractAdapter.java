/*
 * Base RecyclerView adapter that inflates one row layout per item, caches its title, image and
 * card views in a ViewHolder, and hands each bind to the subclass's initLayout. The item list is
 * kept by reference, not copied, so getItemCount follows whatever the caller's list holds.
 */
package net.zallavan.gujaratinewspapers.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.zallavan.gujaratinewspapers.R;

public abstract class AbstractAdapter extends RecyclerView.Adapter<AbstractAdapter.ViewHolder> {

    /**
     * Replaced by the constructor argument; a null argument makes getItemCount throw.
     */
    protected List<Object> callListResponses = new ArrayList<>();
    int lastPosition = 0;
    private Context context;

    public AbstractAdapter(Context context, List<Object> callListResponses) {
        this.context = context;
        this.callListResponses = callListResponses;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.row_social, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        initLayout(holder, position);
    }

    public abstract void initLayout(ViewHolder holder, int position);

    @Override
    public int getItemCount() {
        return callListResponses.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

         TextView tv_title;
        ImageView img_social;
        CardView card_grid;

        /**
         * Lookups run once per inflated row; an id missing from the layout leaves that field null.
         */
        public ViewHolder(View view) {
            super(view);
            tv_title    = view.findViewById(R.id.tv_title);
            img_social  = view.findViewById(R.id.img_social);
            card_grid  = view.findViewById(R.id.card_grid);
        }
    }
}

/*
 * Binds a list of Theme objects to RecyclerView cards. Each card is inflated from the layout
 * resource given to the constructor, and its preview images are tinted with the theme's color
 * strings through Color.parseColor. A button on the card copies that theme's nine colors into the
 * shared Variables.defaultColor array. Views are looked up once per card in the ViewHolder, while
 * onBindViewHolder runs for each position and reads items.get(i), so the list must keep the size
 * that getItemCount reports. Any color string that Color.parseColor rejects makes binding or the
 * click throw IllegalArgumentException.
 */
package Adapter;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.software.shell.fab.ActionButton;

import cydelix.figlio.colors.MainActivity;
import cydelix.figlio.colors.R;
import cydelix.figlio.colors.Theme;
import cydelix.figlio.colors.Variables;

import java.util.ArrayList;
import java.util.List;

public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ViewHolder> {

    private List<Theme> items;
    /**
     * Built once in the constructor with one entry per theme, in the same order as items: the
     * theme's acclight string followed by a fixed suffix.
     */
    private List<String> names;

    /**
     * Stored so that onCreateViewHolder can inflate the same layout for every card.
     */
    private int card_view; // layout resource inflated for each item

    public ThemeAdapter(List<Theme> items, int card_view) {
        this.names=new ArrayList<String>();
        this.items = items;
        for(Theme t: items)
        {
            names.add(t.getAcclight()+" As M100 colors");
        }
        this.card_view = card_view;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView nameText;
        TextView themeEngineText;
        ImageView accent;
        ImageView statusbar;
        ImageView ab;
        ImageView back;
        ImageView cardback;
        ImageView setticons;
        ActionButton fabPreview;
        ActionButton fabSetAsDefault;
        TextView stateText;

        /**
         * All views are looked up once per inflated card. The layout must contain every one of
         * these ids, and the two fab ids must be ActionButtons, or the lookups fail.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            accent = itemView.findViewById(R.id.accent);
            statusbar = itemView.findViewById(R.id.statusbar);
            ab = itemView.findViewById(R.id.actionbar);
            back = itemView.findViewById(R.id.back);
            cardback = itemView.findViewById(R.id.cardback);
            setticons = itemView.findViewById(R.id.setticon);
            fabPreview = itemView.findViewById(R.id.fabpreview);
            // Every card hides the preview button and shows only the set-as-default button,
            // whatever visibility the layout declares.
            fabPreview.setVisibility(View.GONE);
            fabSetAsDefault = itemView.findViewById(R.id.fabsetasdef);
            fabSetAsDefault.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent supplies layout params, and attachToRoot false is needed because
        // RecyclerView attaches the view itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(card_view, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
        Log.d("SHOWCASE", "Try to inflate preview , color prim ->"+items.get(i).getPrim());
        // Dark themes tint both background images with the theme's backmed and backdark values.
        // Light themes use two fixed colors and ignore the theme's background strings.
        if(items.get(i).isDark())
        {
            viewHolder.cardback.setColorFilter(Color.parseColor(items.get(i).getBackmed()));
            viewHolder.back.setColorFilter(Color.parseColor(items.get(i).getBackdark()));
        }else
        {
            viewHolder.cardback.setColorFilter(Color.parseColor("#ffffff"));
            viewHolder.back.setColorFilter(Color.parseColor("#fafafa"));
        }

        viewHolder.ab.setColorFilter(Color.parseColor(items.get(i).getPrim()));
        viewHolder.statusbar.setColorFilter(Color.parseColor(items.get(i).getPrimdark()));
        viewHolder.accent.setColorFilter(Color.parseColor(items.get(i).getAccdark()));
        viewHolder.setticons.setColorFilter(Color.parseColor(items.get(i).getSetticon()));
        viewHolder.accent.setColorFilter(Color.parseColor(items.get(i).getAccdark()));

        // A new listener is made on each bind and captures i, so a click reads whatever theme is
        // at that index in items when it fires.
        viewHolder.fabSetAsDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slots 0 to 8 follow the order accent dark, medium, light, primary, primary dark,
                // settings icon, background dark, medium, light. This is the same nine-entry
                // layout as Variables.defaultColor.
                Variables.defaultColor[0]=Color.parseColor(items.get(i).getAccdark());
                Variables.defaultColor[1]=Color.parseColor(items.get(i).getAccmed());
                Variables.defaultColor[2]=Color.parseColor(items.get(i).getAcclight());
                Variables.defaultColor[3]=Color.parseColor(items.get(i).getPrim());
                Variables.defaultColor[4]=Color.parseColor(items.get(i).getPrimdark());
                Variables.defaultColor[5]=Color.parseColor(items.get(i).getSetticon());
                Variables.defaultColor[6]=Color.parseColor(items.get(i).getBackdark());
                Variables.defaultColor[7]=Color.parseColor(items.get(i).getBackmed());
                Variables.defaultColor[8]=Color.parseColor(items.get(i).getBacklight());

                // The message uses the static MainActivity.context rather than the clicked view's
                // context.
                Toast.makeText(MainActivity.context, "You have replaced the default colors with: "+items.get(i).getName()+" colors", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports zero cards, so RecyclerView never calls onBindViewHolder.
        return (items == null) ? 0 : items.size();
    }
}

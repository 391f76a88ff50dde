/*
 * Binds a list of Seed objects to rows that show the title and a favorite star. getView builds or
 * reuses a row through a SeedHolder kept in the view tag, renders read rows in a light font, and
 * attaches a star listener that flips the favorite flag in the database, the icon and the Seed
 * object together.
 */
package com.evdaren.minecraft.seeds;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

import java.util.List;

public class SeedListAdapter extends ArrayAdapter<Seed> {
	Context context;
	int resource;
	List<Seed> seeds;


    /**
     * Cached child views of a row, stored as the row's tag so a reused row skips findViewById.
     */
    class SeedHolder {
        TextView seedTitle;
        ImageView imFavorite;
    }
	
	public SeedListAdapter(Context context, int resource, List<Seed> objects) {
		super(context, resource, objects);
		this.context = context;
		this.resource = resource;
		this.seeds = objects;
	}

	@Override
	public int getViewTypeCount() {
		// Every position is its own view type, so the count equals the number of seeds; an empty
		// list still reports 1 because at least one type must be reported.
		return this.getCount() >= 1 ?  this.getCount() : 1;
	}

	@Override
	public int getItemViewType(int position) {
		// Since each position has a unique type, a recycled row only comes back for the same
		// position: row 3's view is never reused for row 5.
		return position;
	}

	@Override
	public int getCount() {
		return seeds.size();
	}
	
	@Override
	public Seed getItem(int position) {
		return seeds.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	final Seed seed = getItem(position);

        SeedHolder holder;
        
        if (convertView == null) {
            holder = new SeedHolder();
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(resource, parent, false);

            // Getting references
            holder.seedTitle = (TextView) convertView.findViewById(R.id.seedTitle);
            holder.imFavorite = (ImageView) convertView.findViewById(R.id.imFavorite);
        
            convertView.setTag(holder);
        } else {
            holder = (SeedHolder) convertView.getTag();
        }
        
        // Setting texts
        holder.seedTitle.setText(seed.getTitle());
		// Only a value of 1 switches the title to the light font used for rows already opened.
		if(seed.getRead() == 1){
			holder.seedTitle.setTypeface(Typeface.createFromAsset(context.getAssets(), "Roboto-Light.ttf"));
		}
		
		// Setting favorite state
    	if(seed.getFavorite() == 0){
    		holder.imFavorite.setImageResource(R.drawable.ic_star_off);
    	}else{
    		holder.imFavorite.setImageResource(R.drawable.ic_star_on);
    	}
    	
    	// Setting favorite icon onClick action
    	holder.imFavorite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				ImageView imStar = (ImageView) view;
		    	int id = seed.getId();
		    	int fav = seed.getFavorite();
				String title = seed.getTitle();
				
				// A flag of 0 sets the favorite and 1 clears it, while any other value changes
				// nothing. Each branch logs an analytics event with the title, using value 1 for
				// set and 0 for unset.
				if(fav == 0){
					EasyTracker easyTracker = EasyTracker.getInstance(context);
					easyTracker.send(MapBuilder.createEvent("favorite",
							"set",
							title,
							1L).build());
					// Marking as favorite
					new DBTools(context).markSeedAsFavorite(id);
					// Changing favorite star
					imStar.setImageResource(R.drawable.ic_star_on);
					// Updating the in-memory seed keeps the next tap and the next getView of this
					// row in step with the database.
					seed.setFavorite(1);
				}else if(fav == 1){
					EasyTracker easyTracker = EasyTracker.getInstance(context);
					easyTracker.send(MapBuilder.createEvent("favorite",
							"unset",
							title,
							0L).build());
					// Unmarking as favorite
					new DBTools(context).unmarkSeedAsFavorite(id);
					// Changing favorite star
					imStar.setImageResource(R.drawable.ic_star_off);
					seed.setFavorite(0);
				}
			}
		});

        return convertView;
    }
}

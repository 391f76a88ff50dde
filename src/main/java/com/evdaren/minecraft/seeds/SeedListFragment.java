package com.evdaren.minecraft.seeds;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;

import java.util.List;

/**
 * Lists the seeds returned by getSeed17 and reloads them each time onCreateView runs.
 */
public class SeedListFragment extends ListFragment{

	ISeedListListener mCallback;

	// Container Activity is expected to implement this interface
	@Override
	public void onAttach(Activity activity) {
	    super.onAttach(activity);
	    // A cast failure is only logged, leaving mCallback null.
	    try {
	    	mCallback = (ISeedListListener) activity;
	    } catch (ClassCastException e) {
	    	e.printStackTrace();
	    }
	}
	
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.fragment_seed_list, container, false);

		// Fetching all rows
		DBTools dbTools = new DBTools(getActivity());
        List<Seed> seeds = dbTools.getSeed17();
        // The database is closed right after the query; the adapter keeps the returned list.
        dbTools.close();
        
		SeedListAdapter adapter = new SeedListAdapter(getActivity(), R.layout.fragment_seed_list_item, seeds);
		setListAdapter(adapter);

		return v;
	}

	@Override
	public void onStart() {
		super.onStart();

		// Set in onStart because getListView needs the view from onCreateView.
		ListView listView = getListView();
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
				// Getting clicked object
				Object object = getListView().getAdapter().getItem(position);
				// Checking object
				if(object != null && object instanceof Seed){
					// Casting object as seed object
					Seed seed = (Seed) object;
					// Getting view references
					// The light font marks the clicked row as read at once; the adapter applies
					// the same font when getRead is 1.
					TextView seedTitle = (TextView) view.findViewById(R.id.seedTitle);
					// Setting item as read
					seedTitle.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Light.ttf"));
					DBTools dbTools = new DBTools(getActivity());
					dbTools.markSeedAsRead(seed.getId());
					dbTools.close();

					mCallback.delegateSetSeed(seed);
				}
			}
		});
	}
	
	@Override
    public void onResume() {
        super.onResume();
		EasyTracker easyTracker = EasyTracker.getInstance(getActivity());
		easyTracker.set(Fields.SCREEN_NAME, this.getClass().getName());
		easyTracker.send(MapBuilder.createAppView().build());
    }
}

/*
 * Lists the recently viewed seeds and forwards a tapped one to the host activity. The seeds are
 * loaded from DBTools each time the view is created, so the list is a snapshot taken at
 * onCreateView. A click marks the seed as read and then calls delegateSetSeed on the host stored
 * in onAttach. Every resume sends an analytics screen view.
 */
package com.evdaren.minecraft.seeds;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.MapBuilder;

import java.util.List;

public class RecentFragment extends ListFragment {
	
	ISeedListListener mCallback;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		
		try {
			// If the host does not implement ISeedListListener, the failed cast is only logged and
			// mCallback remains null.
			mCallback = (ISeedListListener)activity;
		} 
		catch (ClassCastException e) {
			e.printStackTrace();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_recent, container, false);
		
		// Obtain seed list
		DBTools dbTools = new DBTools(getActivity());
		// The database helper is closed right after the query; only the returned list goes to the
		// adapter.
		List<Seed> seeds = dbTools.getRecentSeeds();
		dbTools.close();
		
		SeedListAdapter adapter = new SeedListAdapter(getActivity(), R.layout.fragment_seed_list_item, seeds);
	    setListAdapter(adapter);
		
		return v;
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// getListView needs the view from onCreateView, so the listener is attached here; each
		// onStart replaces the earlier listener.
		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
		        // The adapter is asked for the item at the tapped position; rows that are not a
		        // Seed are ignored.
		        Object object = getListView().getAdapter().getItem(position);
		        if (object != null && object instanceof Seed) {
		            Seed s = (Seed) object;
		            
		            // Set Typeface
		            TextView mTextViewTitle = (TextView) view.findViewById(R.id.seedTitle);
		            // The title font changes immediately on the tapped row, with no requery of the
		            // list.
		            Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Light.ttf");
		    	    mTextViewTitle.setTypeface(tf);
		            
		            // Mark as read
		            DBTools dbTools = new DBTools(getActivity());
		        	// The read flag is written first, so the database is already updated when the
		        	// host displays the seed.
		        	dbTools.markSeedAsRead(s.getId());
		        	dbTools.close();

		        	// Send Seed object to parent activity through interface delegation
		        	mCallback.delegateSetSeed(s);
		        }
		    }            
		});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		// Tracking Screen
		EasyTracker easyTracker = EasyTracker.getInstance(getActivity());
        // This list reports as a screen under its class name. It is sent on every resume, so
        // returning counts as a new view.
        easyTracker.set(Fields.SCREEN_NAME, this.getClass().getName());
        easyTracker.send(MapBuilder.createAppView().build());
	}

}

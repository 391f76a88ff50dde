/*
 * Lists the favorite seeds and hands a tapped seed to the host activity. The list is read from
 * DBTools once per view creation, so it shows the database as it was at onCreateView. The click
 * handler marks the tapped seed as read, then calls delegateSetSeed on the host captured in
 * onAttach, which must implement ISeedListListener. Each resume also reports a screen view to
 * analytics.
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

public class FavoriteFragment extends ListFragment {
	
	ISeedListListener mCallback;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		
		try {
			// If the host does not implement ISeedListListener, the cast failure is only logged
			// and mCallback stays null.
			mCallback = (ISeedListListener)activity;
		} 
		catch (ClassCastException e) {
			e.printStackTrace();
		}
		
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_favorite, container, false);
		
		// Obtain seed list
		DBTools dbTools = new DBTools(getActivity());
		// The helper is closed as soon as the list is read; the adapter only receives the returned
		// list.
		List<Seed> seeds = dbTools.getFavoriteSeeds();
		dbTools.close();
		
		SeedListAdapter adapter = new SeedListAdapter(getActivity(), R.layout.fragment_seed_list_item, seeds);
	    setListAdapter(adapter);
		
		return v;
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Set here rather than in onCreateView because getListView needs the created view; each
		// onStart installs a fresh listener in place of the old one.
		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
		        // The item is fetched from the adapter by position; the instanceof test skips any
		        // entry that is not a Seed.
		        Object object = getListView().getAdapter().getItem(position);
		        if (object != null && object instanceof Seed) {
		            Seed s = (Seed) object;
		            TextView mTextViewTitle = (TextView) view.findViewById(R.id.seedTitle);
		            // The tapped row's title switches to the light typeface at once, without
		            // reloading the list from the database.
		            Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Light.ttf");
		    	    mTextViewTitle.setTypeface(tf);
		            
		            DBTools dbTools = new DBTools(getActivity());
		        	// The seed is marked read before delegating, so the database is updated before
		        	// the detail screen or pane shows it.
		        	dbTools.markSeedAsRead(s.getId());
		        	dbTools.close();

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
        // The screen name is the class name, so each list class reports as its own screen. Sent
        // on every resume.
        easyTracker.set(Fields.SCREEN_NAME, this.getClass().getName());
        easyTracker.send(MapBuilder.createAppView().build());
	}

}

/*
 * Lists the seeds for version 1.8 and passes a tapped seed to the host activity. The list comes
 * from DBTools.getSeed18 each time the view is created. Clicks mark the seed read, then call
 * delegateSetSeed on the ISeedListListener host saved in onAttach. A screen view is sent to
 * analytics on every resume.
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

public class Seed18ListFragment extends ListFragment {
	
	ISeedListListener mCallback;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		
		try {
			// When the host is not an ISeedListListener, the cast failure is only logged, leaving
			// mCallback null.
			mCallback = (ISeedListListener)activity;
		} 
		catch (ClassCastException e) {
			e.printStackTrace();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.fragment_seed_list, container, false);
		
		// Obtain seed list
		DBTools dbTools = new DBTools(getActivity());
		// The helper is closed right after the query, and the adapter gets only the returned list.
		List<Seed> seeds = dbTools.getSeed18();
		dbTools.close();
		
		SeedListAdapter adapter = new SeedListAdapter(getActivity(), R.layout.fragment_seed_list_item, seeds);
	    setListAdapter(adapter);
		
		return v;
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// The list view exists only after onCreateView, so the listener is set here, replacing any
		// earlier listener on each start.
		getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
		        // The row's item is looked up through the adapter; anything that is not a Seed is
		        // skipped.
		        Object object = getListView().getAdapter().getItem(position);
		        if (object != null && object instanceof Seed) {
		            Seed s = (Seed) object;
		            
		            // Set Typeface
		            TextView mTextViewTitle = (TextView) view.findViewById(R.id.seedTitle);
		            // The tapped row's title takes the light typeface straight away, without
		            // reloading the list.
		            Typeface tf = Typeface.createFromAsset(getActivity().getAssets(), "Roboto-Light.ttf");
		    	    mTextViewTitle.setTypeface(tf);
		            
		            // Mark as read
		            DBTools dbTools = new DBTools(getActivity());
		        	// The seed is marked read before the host is told, so its read state is saved
		        	// by the time the seed is shown.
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
        // The screen is named after this class. Sent on every resume, so each return to the list
        // counts.
        easyTracker.set(Fields.SCREEN_NAME, this.getClass().getName());
        easyTracker.send(MapBuilder.createAppView().build());
	}

}
